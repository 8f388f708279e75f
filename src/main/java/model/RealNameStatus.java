package model;

/** Whether the recipient of a transfer has a verified real name. */
public enum RealNameStatus {
    UNDEFINED,
    NOT_REAL_NAME
}
