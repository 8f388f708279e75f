package app.archive;

/**
 * The state of the transfers a transfer-history request asks for (ServiceRequest2.state), and of
 * a listed transfer.
 */
public enum ServiceState {
    DONE
}
