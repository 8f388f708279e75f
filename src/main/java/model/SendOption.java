package model;

/** Which of the user's accounts a transfer is paid from. */
public enum SendOption {
    PRIMARY,
    SECONDARY
}
