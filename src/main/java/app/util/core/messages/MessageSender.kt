package app.util.core.messages

/** Receives a coded text message. */
fun interface MessageSender {
    fun send(code: Int, message: String)
}
