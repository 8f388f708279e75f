package app.archive;

/**
 * The direction of the transfers a transfer-history request asks for (ServiceRequest2.type).
 */
public enum ServiceType {
    DEPOSIT
}
