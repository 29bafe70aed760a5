/*
 * Both screens keep every list, flag and selection in remembered Compose state and hand the state
 * objects, not their values, to small helper objects (rows, section headers, dialog slots, upload
 * and delete actions), which read and write them, so a write anywhere redraws the owning screen.
 * Which dialog shows is decided only by these flags at each recomposition, so opening or closing
 * one is a state write. ConversationScreen refreshes through a lifecycle observer registered while
 * it is composed. ChatDetailScreen loads, marks read and observes in one effect keyed on the
 * conversation id, in that order.
 */
package app.chat

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.callbacks.ContextActionLambda
import app.push.ChatRepositorySuspend
import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.response.ChatMessageResponse
import com.dordanor.policeoa.network.model.response.ConversationResponse
import com.dordanor.policeoa.network.model.response.UserSimpleResponse
import kotlinx.coroutines.launch

// The chat's two screens, which the route "chat" (ApprovalComposables.ConversationScreen) and the route
// "chat_detail/{id}/{name}/{type}" (ChatRepository.openConversation) show, and the message bubble, composed from
// the chat's pieces.

/**
 * The chat home: the recent private conversations, the group chats and the contacts by department, each in a
 * section that folds (opening one folds the others). The lists load on each resume. A click on a conversation
 * opens it; a click on a contact opens a private chat with that user; a long click on a conversation offers to
 * clear its messages or delete it, each confirmed first. The new-group button opens a dialog that creates a group
 * chat with a name and the picked users.
 */
@Composable
fun ConversationScreen(onOpen: n6.f_2) {
    val scope = x6.a0_2.of(rememberCoroutineScope()) as x6.a0_2
    // Kept with remember so each survives recomposition; the refresh observer and the row helpers
    // get these very objects, so their writes show here without any callback.
    val conversations = remember { mutableStateOf<List<ConversationResponse>>(emptyList()) }
    val departments = remember { mutableStateOf<List<GroupSection>>(emptyList()) }
    val allUsers = remember { mutableStateOf<List<UserSimpleResponse>>(emptyList()) }
    val isLoading = remember { mutableStateOf(false) }
    val isRefreshing = remember { mutableStateOf(false) }
    // Only recent starts open. Each section header receives its own flag first and the other two
    // after it, so opening one section can fold the rest.
    val recentExpanded = remember { mutableStateOf(true) }
    val groupExpanded = remember { mutableStateOf(false) }
    val contactsExpanded = remember { mutableStateOf(false) }
    // Open departments are tracked by id rather than by position, so after a reload replaces
    // departments the same ones stay open; an id no longer present just matches nothing.
    val expandedDepartments = remember { mutableStateOf<Set<Int>>(emptySet()) }
    // selected and action together pick the dialog: a conversation with no action shows the action
    // menu, the same conversation with an action shows the confirmation, and a null selected shows
    // neither.
    val selected = remember { mutableStateOf<ConversationResponse?>(null) }
    val action = remember { mutableStateOf<ConversationAction?>(null) }
    val showCreateGroup = remember { mutableStateOf(false) }
    val groupName = remember { mutableStateOf("") }
    // A set, so picking the same user twice keeps one id; these are the picked ids the
    // create-group confirm reads.
    val groupMembers = remember { mutableStateOf<Set<Int>>(emptySet()) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on the lifecycle: the observer is added while this screen is composed and removed on
    // leaving, or before a new one is added if the owner's lifecycle changes, so one refresh
    // observer for this screen stays registered.
    DisposableEffect(lifecycle) {
        val observer = ResumeRefreshObserver(scope, conversations, departments, allUsers, isLoading, isRefreshing)
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    // Recomputed on every recomposition from the one conversation list: only type "group" goes to
    // groups, and any other type, null included, counts as a private conversation.
    val recent = conversations.value.filter { it.type != "group" }
    val groups = conversations.value.filter { it.type == "group" }
    // The full-screen spinner shows only while loading with nothing to show; a resume reload with
    // 3 conversations already loaded keeps the list up. The early return also skips the dialogs
    // below for that frame.
    if (isLoading.value && conversations.value.isEmpty()) {
        LoadingIndicator(Modifier)
        return
    }
    LazyColumn {
        item {
            // Name and picks are cleared before the dialog opens, so a dialog dismissed earlier
            // does not reopen with its old text and ticks.
            TextButton(onClick = {
                groupName.value = ""
                groupMembers.value = emptySet()
                showCreateGroup.value = true
            }) { ChatActionContent.newGroupButtonSlot.invoke(this, currentComposer, 0) }
        }
        item { ConversationSectionItem(0, recentExpanded, groupExpanded, contactsExpanded, recent).l(this, currentComposer, 0) }
        if (recentExpanded.value) {
            // An open but empty section shows a placeholder row, since items(0) would add nothing
            // under the header.
            if (recent.isEmpty()) item { ChatActionContent.emptyStateSlot.invoke(this, currentComposer, 0) }
            // Rows get selected so a long click can mark the conversation for the action dialogs
            // at the end; a click goes to onOpen.
            items(recent.size) { ConversationListItem(recent, onOpen, selected, 0).h(this, it, currentComposer, 0) }
        }
        item { ConversationSectionItem(1, groupExpanded, recentExpanded, contactsExpanded, groups).l(this, currentComposer, 0) }
        if (groupExpanded.value) {
            if (groups.isEmpty()) item { ChatActionContent.groupChatSlot.invoke(this, currentComposer, 0) }
            items(groups.size) { ConversationListItem(groups, onOpen, selected, 1).h(this, it, currentComposer, 0) }
        }
        item { ConversationSectionItem(2, contactsExpanded, recentExpanded, groupExpanded, departments.value).l(this, currentComposer, 0) }
        if (contactsExpanded.value) {
            // Each department adds a header and, only when its id is in expandedDepartments, one
            // row per member; a department with no members shows its header alone.
            for (section in departments.value) {
                val expanded = section.info.id in expandedDepartments.value
                item { GroupSectionItem(section, expanded, section.info.id, expandedDepartments).l(this, currentComposer, 0) }
                if (expanded) {
                    items(section.members.size) { ListItemContent(0, scope, onOpen, section.members).h(this, it, currentComposer, 0) }
                }
            }
        }
    }
    if (showCreateGroup.value) {
        // Confirming launches a CreateGroupTask in scope with the typed name, the picked ids and
        // the states it writes: the dialog flag, the three lists and the loading flag.
        AlertDialog(
            onDismissRequest = { showCreateGroup.value = false },
            confirmButton = {
                SelectionListContent({ name: String, memberIds: List<Int> ->
                    scope.launch(block = CreateGroupTask(name, memberIds, showCreateGroup, conversations, departments, allUsers, isLoading, null))
                }, groupName, groupMembers, 0).renderSelectionContent(currentComposer, 0)
            },
            dismissButton = { TextButton(onClick = { showCreateGroup.value = false }) { ChatActionContent.cancelOutlinedTextSlot.invoke(this, currentComposer, 0) } },
            title = { ChatComposableSingletons.createGroupText.n(currentComposer, 0) },
            text = {
                Column {
                    // Writes straight into groupName, the same state the confirm slot reads, so
                    // the name typed last is the one sent.
                    androidx.compose.material3.OutlinedTextField(groupName.value, { groupName.value = it },
                        label = { ChatComposableSingletons.groupNameText.n(currentComposer, 0) })
                    LazyColumn {
                        items(allUsers.value.size) { UserListItemContent(allUsers.value, groupMembers, 0).renderListItem(this, it, currentComposer, 0) }
                    }
                }
            },
        )
    }
    // A state's value cannot be smart-cast, so it is copied to a local; the two dialogs below then
    // share one non-null conversation.
    val conversation = selected.value
    if (conversation != null && action.value == null) {
        AlertDialog(
            onDismissRequest = { StateResetAction(selected, 2).d() },
            confirmButton = {},
            title = { ChatComposableSingletons.conversationActions.n(currentComposer, 0) },
            text = {
                Column {
                    TextButton(onClick = { StateResetAction(action, 3).d() }) { ChatActionContent.clearHistoryButtonSlot.invoke(this, currentComposer, 0) }
                    TextButton(onClick = { StateResetAction(action, 4).d() }) { ChatActionContent.deleteSessionButtonSlot.invoke(this, currentComposer, 0) }
                }
            },
        )
    }
    if (conversation != null && action.value != null) {
        AlertDialog(
            onDismissRequest = { StateResetAction(action, 5).d() },
            confirmButton = {
                ConversationDetailContent(conversation, scope, action.value!!, conversations, departments, allUsers, isLoading, action, selected)
                    .n(currentComposer, 0)
            },
            dismissButton = { TextButton(onClick = { StateResetAction(action, 5).d() }) { ChatActionContent.cancelTextSlot.invoke(this, currentComposer, 0) } },
            title = { ChatComposableSingletons.confirmActions.n(currentComposer, 0) },
        )
    }
}

/**
 * An open conversation: its messages (with date separators, then the messages on their way out), the input
 * with its emoji panel and attachment picker. The newest page loads on entry, newer messages every 5 seconds
 * and as they are pushed. A long click on a message offers to delete it; a click on an image shows it large; the
 * top bar's menu clears the conversation's messages, once confirmed.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ChatDetailScreen(conversationId: Long, title: String, type: String, onBack: n6.a_2) {
    val context = LocalContext.current
    val scope = x6.a0_2.of(rememberCoroutineScope()) as x6.a0_2
    val listState = rememberLazyListState()
    val messages = remember { mutableStateOf<List<ChatMessageResponse>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    // pending and failed go to both the input bar and the message list, which is how a send
    // started in the bar shows up in the list.
    val pending = remember { mutableStateOf<List<PendingMessage>>(emptyList()) }
    val failed = remember { mutableStateOf<List<PendingMessage>>(emptyList()) }
    val uploading = remember { mutableStateOf(false) }
    val inputText = remember { mutableStateOf("") }
    val showEmoji = remember { mutableStateOf(false) }
    val showAttachments = remember { mutableStateOf(false) }
    val menuMessage = remember { mutableStateOf<ChatMessageResponse?>(null) }
    val previewUrl = remember { mutableStateOf<String?>(null) }
    val showChatMenu = remember { mutableStateOf(false) }
    val confirmClear = remember { mutableStateOf(false) }
    // Read from preferences on each recomposition, 0 when no user id is stored; it goes to the
    // message list to tell the user's own messages apart.
    val currentUserId = PoliceOaApp.instance.tokenManager.prefs.getInt("user_id", 0)
    // Two launchers of the same GetContent contract; the last UriLauncher argument, 1 here and 0
    // for the file picker, is the only difference between an image and a file upload. GetContent
    // hands back null when the pick is cancelled.
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) {
        UriLauncher(scope, context, conversationId, messages, loading, uploading, 1).invoke(it)
    }
    val filePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) {
        UriLauncher(scope, context, conversationId, messages, loading, uploading, 0).invoke(it)
    }
    // Keyed on conversationId, so opening another conversation cancels this run and starts again.
    // The first page is fetched before the read-mark so there is a latest message to mark; the
    // read-mark runs in a child coroutine so observeChat, which follows, is not held up by it.
    LaunchedEffect(conversationId) {
        ChatRepositorySuspend.fetchChatPage(conversationId, messages, loading)
        launch { markLatestReadTask(conversationId, messages) }
        observeChat(conversationId, messages)
    }
    Scaffold(
        topBar = {
            TopBar(title, onBack) {
                androidx.compose.material3.IconButton(onClick = { showChatMenu.value = true }) { ChatComposableSingletons.moreLabel.n(currentComposer, 0) }
            }
        },
        bottomBar = {
            ChatScreenContent(uploading, showEmoji, inputText, showAttachments, imagePicker, filePicker, scope, pending,
                conversationId, messages, loading, failed).n(currentComposer, 0)
        },
    ) { padding ->
        ConversationListContent(listState, loading, messages, currentUserId, type, menuMessage, previewUrl, context, pending, failed,
            scope, conversationId).l(padding, currentComposer, 0)
    }
    val message = menuMessage.value
    if (message != null) {
        AlertDialog(
            onDismissRequest = { menuMessage.value = null },
            confirmButton = {
                TextButton(onClick = { app.action.OaSuspendAction(scope, menuMessage, messages, 7).invoke() }) { ChatActionContent.deleteButtonSlot.invoke(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { menuMessage.value = null }) { ChatActionContent.cancelButtonSlot.invoke(this, currentComposer, 0) } },
            title = { ChatComposableSingletons.messageActions.n(currentComposer, 0) },
            text = { ChatComposableSingletons.deleteMessageText.n(currentComposer, 0) },
        )
    }
    if (showChatMenu.value) {
        // The chat menu's button drops the menu flag before raising the confirmation flag, so the
        // menu and the confirmation are not shown together.
        AlertDialog(
            onDismissRequest = { showChatMenu.value = false },
            confirmButton = {},
            title = { ChatComposableSingletons.chatActions.n(currentComposer, 0) },
            text = {
                TextButton(onClick = {
                    showChatMenu.value = false
                    confirmClear.value = true
                }) { ChatActionContent.clearHistoryButtonSlot.invoke(this, currentComposer, 0) }
            },
        )
    }
    if (confirmClear.value) {
        // The dialog closes first and the clear then runs in scope, so the dialog does not wait on
        // it.
        AlertDialog(
            onDismissRequest = { confirmClear.value = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmClear.value = false
                    scope.launch { syncChat(conversationId, messages, loading) }
                }) { ChatActionContent.clearHistoryConfirmSlot.invoke(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { confirmClear.value = false }) { ChatActionContent.cancelTextSlot.invoke(this, currentComposer, 0) } },
            title = { ChatComposableSingletons.clearConfirmText.n(currentComposer, 0) },
        )
    }
    val url = previewUrl.value
    if (url != null) {
        AlertDialog(
            onDismissRequest = { previewUrl.value = null },
            confirmButton = {},
            text = { e4.g_2.c(url, null, Modifier, null, currentComposer, 0) },
        )
    }
}

/**
 * One message: the sender's name in a group chat when it is not mine, then the bubble (app.flow.ChatMessageItem
 * draws its text, image, file or location and its time). A long click opens the message's menu.
 */
@Composable
fun MessageBubble(
    message: ChatMessageResponse, isMine: Boolean, isGroup: Boolean, onLongPress: () -> Any?,
    onImage: n6.c_2, onFile: n6.c_2, onLocation: n6.c_2,
) {
    Column {
        // Only others' messages in group chats get a name line; a null senderName still takes a
        // line, an empty one.
        if (isGroup && !isMine) Text(message.senderName ?: "")
        // onClick does nothing but combinedClickable requires one; only the long press acts.
        Surface(Modifier.combinedClickable(onLongClick = { onLongPress() }, onClick = {})) {
            app.flow.ChatMessageItem(message, onImage, onFile, isMine, onLocation, message.createdAt).n(currentComposer, 0)
        }
    }
}
