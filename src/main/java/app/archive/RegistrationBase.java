/*
 * Empty AccountInfo2 subclass whose behavior is entirely inherited from that parent.
 */
package app.archive;

public class RegistrationBase extends AccountInfo2 {
}
