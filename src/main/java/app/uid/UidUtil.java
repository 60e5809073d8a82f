/*
 * Declares an empty final class that has no members.
 */
package app.uid;

public final class UidUtil{

}
