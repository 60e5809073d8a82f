/*
 * Declares start, pause, resume and stop calls for implementers.
 */
package app.util

interface MediaController {
      fun start()

      fun pause()

      fun resume()

      fun stop()
}
