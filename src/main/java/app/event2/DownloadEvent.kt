/*
 * Event reporting download progress and the number of bytes downloaded.
 */
package app.event2

data class DownloadEvent(val process: Float, val downloadLength: Long) {
}
