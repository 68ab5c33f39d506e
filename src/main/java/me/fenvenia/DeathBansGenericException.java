package me.fenvenia;

public class DeathBansGenericException extends Exception {
	/**
	 * Default serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new instance of DeathBansGenericException
	 * Loads a default message
	 */
	public DeathBansGenericException() {
		// The no-argument and cause-only constructors share this fixed message, so any text change
		// must be made in both places.
		super(
				"DeathBans has encountered a problem, please reload/restart to see if it will fix, if you keep encountering this problem, contact me via bukkit.dev.");

	}

	/**
	 * Creates a new instance of DeathBansGenericException
	 * @param	cause	{@link Throwable} the cause of the exception
	 */
	public DeathBansGenericException(Throwable cause) {
		super(
				"DeathBans has encountered a problem, please reload/restart to see if it will fix, if you keep encountering this problem, contact me via bukkit.dev.",
				cause);
	}

	/**
	 * Creates a new instance of DeathBansGenericException
	 * Loads [message] to the exception
	 * @param	message	{@link String} the message to the exception
	 */
	public DeathBansGenericException(String message) {
		super(message);

	}

	/**
	 * Creates a new instance of DeathBansGenericException
	 * Loads [message] and [cause] to the exception
	 * @param	message	{@link String} the message to the exception
	 * @param	cause	{@link Throwable} the cause of the exception
	 */
	public DeathBansGenericException(String message, Throwable cause) {
		super(message, cause);

	}

	/**
	 * Only delegates to Throwable, so the message is whatever the constructor passed, or null when
	 * the single-message constructor received null.
	 */
	@Override
	public String getMessage() {
		return super.getMessage();
	}

}
