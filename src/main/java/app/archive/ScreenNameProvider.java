/*
 * Declares one method through which an implementing type reports its screen name as a String.
 */
package app.archive;

public interface ScreenNameProvider {

  String getScreenName();
}
