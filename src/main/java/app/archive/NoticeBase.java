/*
 * Subclass of AccountInfo2 that adds no members and inherits everything unchanged.
 */
package app.archive;

public class NoticeBase extends AccountInfo2 {
}
