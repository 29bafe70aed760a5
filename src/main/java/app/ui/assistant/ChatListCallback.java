/*
 * A one-argument callback whose meaning depends on classId. With 0 it fills a LazyColumn: one item
 * per element of the List held in the field named text, a typing item while the Boolean in
 * thinking is true, and a footer item last. With 1 or any other value the argument is a String
 * that is written into text, and a non-blank value also sets thinking to false.
 */
package app.ui.assistant;

import composable.ComposableLambda;

import kotlin.Unit;

import functions.ActionCallback;

import intrinsics.Intrinsics;

import java.util.List;

import lambdas.ComposableLambdaBase;

import lazy.LazyListScope;
import lazy.LazyScope;

import app.approval.ui.LazyItemsFactory;

import runtime.MutableState;

import kotlin.text.StringsKt;

public final class ChatListCallback extends ComposableLambdaBase implements ActionCallback {

    /**
     * 0 selects the list-building path; every other value selects updateText.
     */
    public final int classId;
    /**
     * Holds a List when classId is 0 and a String for the other values.
     */
    public final MutableState text;
    public final MutableState thinking;

    public ChatListCallback(MutableState mutableState, MutableState mutableState2, int i) {
        super(1);
        this.classId = i;
        this.text = mutableState;
        this.thinking = mutableState2;
    }

    /**
     * Both branches behave the same. Example: "abc" stores "abc" and sets thinking to false; "   "
     * is stored as is and leaves thinking untouched.
     */
    public final void updateText(String str) {
        switch (this.classId) {
            case 1:
                // A null argument fails here before any state is written.
                Intrinsics.checkNotNullParameter(str, "it");
                this.text.setValue(str);
                if (!StringsKt.isBlank(str)) {
                    this.thinking.setValue(Boolean.FALSE);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.text.setValue(str);
                if (!StringsKt.isBlank(str)) {
                    this.thinking.setValue(Boolean.FALSE);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                LazyScope lazyScope = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                List list = (List) this.text.getValue();
                NullActionCallback nullActionCallback = NullActionCallback.INSTANCE;
                int size = list.size();
                LazyItemsFactory lazyItemsFactory = new LazyItemsFactory(2, list, nullActionCallback);
                LazyItemRenderer lazyItemRenderer = new LazyItemRenderer(0, list);
                ComposableLambda composableLambda = new ComposableLambda(lazyItemRenderer, true, -632812321);
                ((LazyListScope) lazyScope).items(size, null, lazyItemsFactory, composableLambda);
                if (((Boolean) this.thinking.getValue()).booleanValue()) {
                    // The typing item is emitted only while thinking is true, after all message
                    // items.
                    LazyScope.item(lazyScope, null, ComposableSingletons.typingItem, 3);
                }
                // The footer is added on every pass, so it is always the last item.
                LazyScope.item(lazyScope, null, ComposableSingletons.footerItem, 3);
                break;
            case 1:
                updateText((String) obj);
                break;
            default:
                updateText((String) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
