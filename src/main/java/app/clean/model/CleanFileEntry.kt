package app.clean.model

/**
 * Only fileSize has a default. Reading fileName, fileType or filePath before assignment throws
 * UninitializedPropertyAccessException.
 */
class CleanFileEntry {
    var fileSize: Float = 0f
    lateinit var fileName: String
    lateinit var fileType: String
    lateinit var filePath: String // Path of the file
}
