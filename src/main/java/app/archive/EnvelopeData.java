package app.archive;

/**
 * The payload of a TimedEnvelope (sent under "data"). Nothing in the app fills one in, so it has
 * no fields of its own yet.
 */
public class EnvelopeData {
}
