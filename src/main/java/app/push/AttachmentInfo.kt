package app.push

import com.dordanor.policeoa.network.model.response.ChatMessageResponse

/** A chat message pushed on the chat topics: the same thing as the ChatMessageResponse that its collector takes. */
typealias AttachmentInfo = ChatMessageResponse
