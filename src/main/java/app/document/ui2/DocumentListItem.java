/*
 * Composes one row of a lazy document list. Given the item scope, index, composer and flags, it
 * looks up the document at that index and draws a DocumentCard for it. Each card gets the current
 * selection value and a DocumentAction built from the shared scope, selection state, context and
 * expanded state, so every card's action works on the same state objects as the list.
 */
package app.document.ui2;

import android.content.Context;

import app.document.ui.ApprovalComposables;

import com.dordanor.policeoa.network.model.response.DocumentItemResponse;

import core.UnitInstance;

import kotlinx.coroutines.CoroutineScope;

import functions.Fn4;

import handlers.DocumentAction;

import java.util.List;

import lambdas.LambdaBase;

import androidx.compose.runtime.Composer;
import runtime.ComposerImplementation;
import runtime.MutableValueState;

public final class DocumentListItem extends LambdaBase implements Fn4 {
    public final List documents;
    public final MutableValueState selectedState;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableValueState expandedState;

    public DocumentListItem(List documents, MutableValueState selectedState, CoroutineScope scope, Context context, MutableValueState expandedState) {
        super(4);
        this.documents = documents;
        this.selectedState = selectedState;
        this.scope = scope;
        this.context = context;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2, Object receiver3, Object receiver4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)receiver;
        int index = ((Number)receiver2).intValue();
        Composer composer = (Composer)receiver3;
        int flags = ((Number)receiver4).intValue();
        // Bits the caller left empty are filled in here: 4 or 2 for whether the item scope
        // changed, and 32 or 16 for whether the index changed.
        if ((flags & 0xE) == 0) {
            flags |= ((ComposerImplementation)composer).changed(item) ? 4 : 2;
        }
        if ((flags & 0x70) == 0) {
            flags |= ((ComposerImplementation)composer).changedInt(index) ? 32 : 16;
        }
        // Skipping needs both checks to report no change (2 and 16), plus the caller's 128 bit,
        // since 146 is 128 + 16 + 2. The composer must also be skipping.
        if (((flags & 0x2DB) == 146) && ((ComposerImplementation)composer).isSkipping()) {
            ((ComposerImplementation)composer).skipToGroupEnd();
            return UnitInstance.VALUE;
        }
        // index must lie within documents, otherwise get throws.
        DocumentItemResponse document = (DocumentItemResponse)this.documents.get(index);
        // selectedState must hold a Boolean for this cast to succeed. A new DocumentAction is
        // created on every run.
        ApprovalComposables.DocumentCard(document, (Boolean)this.selectedState.getValue(), new DocumentAction(this.scope, this.selectedState, document, this.context, this.expandedState, 1), composer, (flags & 0xE) >> 3 & 0xE, 0);
        return UnitInstance.VALUE;
    }
}
