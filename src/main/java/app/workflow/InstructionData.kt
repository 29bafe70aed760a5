package app.workflow

/** One instruction (批示) on an official document, as the detail load reads it from the server's map. */
data class InstructionData(
    @JvmField val id: Long,
    @JvmField val content: String,
    @JvmField val instructionType: String,
    @JvmField val instructorName: String,
    @JvmField val createdAt: String
)
