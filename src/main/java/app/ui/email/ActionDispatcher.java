/*
 * Packs fifteen no-argument UI actions into one class, picked by the integer kind given at
 * construction, with the two Object fields cast to whatever that action needs. d runs perform and
 * returns the Unit value, so an instance can be handed over as a parameterless callback;
 * TabBarContent builds kind 0 instances for its tab items. The actions switch the email tab and
 * reload, flip password visibility, open a link, set a refresh flag and reload a list, toggle a
 * department id in a set, store a selection, search, call a supplied callable, and drop a task
 * from the loaded list.
 */
package app.ui.email;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dordanor.policeoa.PoliceOaApp;
import com.dordanor.policeoa.network.model.response.DepartmentResponse;
import com.dordanor.policeoa.network.model.response.OfficialDocItemResponse;
import com.dordanor.policeoa.network.model.response.TaskItemResponse;
import com.dordanor.policeoa.ui.email.EmailViewModel;
import com.dordanor.policeoa.ui.login.LoginViewModel;
import com.dordanor.policeoa.ui.notice.NoticeViewModel;
import com.dordanor.policeoa.ui.officialdoc.OfficialDocViewModel;
import com.dordanor.policeoa.ui.schedule.ScheduleViewModel;
import com.dordanor.policeoa.ui.task.TaskViewModel;

import app.flow.x6_2;

import i0.f1_2;
import i0.l3_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.workflow.UserOption;

public final class ActionDispatcher extends o6.k_2 implements n6.a_2 {
    /**
     * Chooses the branch in perform and d: values 0 to 13 each have their own case, and every
     * other value runs the task removal.
     */
    public final int kind;
    /**
     * Holds the action's input, whose type depends on kind: an EmailTab, a state holder, a
     * Context, a search String, a filter Integer, or a document or task item.
     */
    public final Object $tab;
    /**
     * Holds the object acted on, which is not always a view model: for kind 4 a LinkItem, for 6 a
     * DepartmentResponse, for 7 a UserOption, for 3 and 10 an n6.c_2 callable.
     */
    public final Object $viewModel;

    /**
     * The acted-on object comes first and the input third, so callers pass (target, kind, input)
     * while the fields are assigned in a different order.
     */
    public ActionDispatcher(Object obj, int kind, Object obj2) {
        super(0);
        this.kind = kind;
        this.$viewModel = obj;
        this.$tab = obj2;
    }

    /**
     * Every case casts both fields to the types it expects, so pairing a kind with other types
     * fails with a ClassCastException when the action runs, not at construction.
     */
    public final void perform() {
        Object found = null;
        Object tab = this.$tab;
        Object viewModel = this.$viewModel;
        switch (this.kind) {
            case 0: {
                EmailViewModel emailViewModel = (EmailViewModel) viewModel;
                EmailTab emailTab = (EmailTab) tab;
                emailViewModel.getClass();
                m5.c_2.k(emailTab, "tab");
                a7.r0_2 mutableStateFlow = emailViewModel.uiState;
                // Writes a copy of the current state with emailTab as its tab before
                // loadEmails(true) is called, so the state already holds the new tab when the
                // reload starts.
                mutableStateFlow.k(EmailUiState.copy$default((EmailUiState) mutableStateFlow.getValue(), null, null, emailTab, 1, true, false, null, null, null, false, null, null, 16327));
                emailViewModel.loadEmails(true);
                return;
            }
            // Reads the current passwordVisible flag from the state in $tab and passes its
            // negation, so each call toggles visibility.
            case 1:
                ((LoginViewModel) viewModel).setPasswordVisible(!((app.login.LoginUiState) ((l3_2) tab).getValue()).passwordVisible);
                return;
            case 2:
                // Builds an s4.h_2 from the x6_2 in $tab and passes it, with the x6.a0_2 in
                // $viewModel, to m5.c_2.x.
                m5.c_2.x((x6.a0_2) viewModel, null, 0, new s4.h_2((x6_2) tab, null), 3);
                return;
            // Forwards field a of the s4.a_2 in $tab to the callable in $viewModel.
            case 3:
                ((n6.c_2) viewModel).invoke(((s4.a_2) tab).a);
                return;
            case 4: {
                PoliceOaApp policeOaApp = PoliceOaApp.instance;
                // Relative link URLs are resolved against the configured base URL by plain
                // concatenation, with no separator added.
                String baseUrl = PoliceOaApp.instance.getConfig().getBaseUrl();
                LinkItem linkItem = (LinkItem) viewModel;
                // A true result counts as absolute and the URL is used as is; otherwise a url
                // "files/1" with baseUrl "B/" becomes "B/files/1".
                boolean absolute = w6.k_2.E0(linkItem.url, "http", false);
                String url = linkItem.url;
                String uri = !absolute ? baseUrl + url : url;
                // Any exception from parsing or starting the view activity, such as no app
                // handling the URI, is caught and ignored, so a bad link does nothing.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
                    ((Context) tab).startActivity(intent);
                } catch (Exception unused) {
                }
                return;
            }
            // Sets the flag in $tab to true before starting the reload; kinds 8, 11 and 12 follow
            // the same flag-then-load order.
            case 5:
                ((f1_2) tab).setValue(Boolean.TRUE);
                ((NoticeViewModel) viewModel).loadNotices(true);
                return;
            case 6: {
                f1_2 mutableState = (f1_2) tab;
                Set value = (Set) mutableState.getValue();
                DepartmentResponse departmentResponse = (DepartmentResponse) viewModel;
                int iId = departmentResponse.getId();
                // Toggles the department id: when the set already holds it, the set and id go to
                // d6.b0_2.I, otherwise to d6.b0_2.J, and the result replaces the holder's value,
                // so two taps on one department call J and then I.
                mutableState.setValue(value.contains(Integer.valueOf(iId)) ? d6.b0_2.I((Set) mutableState.getValue(), Integer.valueOf(iId)) : d6.b0_2.J((Set) mutableState.getValue(), Integer.valueOf(iId)));
                return;
            }
            // Stores the chosen UserOption in the holder from $tab.
            case 7:
                ((f1_2) tab).setValue((UserOption) viewModel);
                return;
            case 8:
                ((f1_2) tab).setValue(Boolean.TRUE);
                ((OfficialDocViewModel) viewModel).loadDocs();
                return;
            case 9:
                // Mask 1 tells search$default to use the default for the first parameter, which is
                // why null is passed there; the search text from $tab is the second.
                OfficialDocViewModel.search$default((OfficialDocViewModel) viewModel, null, (String) tab, 1);
                return;
            // Forwards the document item's id to the callable in $viewModel.
            case 10:
                ((n6.c_2) viewModel).invoke(((OfficialDocItemResponse) tab).getId());
                return;
            case 11:
                ((f1_2) tab).setValue(Boolean.TRUE);
                ((ScheduleViewModel) viewModel).loadSchedules();
                return;
            case 12:
                ((f1_2) tab).setValue(Boolean.TRUE);
                ((TaskViewModel) viewModel).loadTasks(true);
                return;
            // Passes the Integer in $tab straight to setFilter.
            case 13:
                ((TaskViewModel) viewModel).setFilter((Integer) tab);
                return;
            default: {
                // Removes the task from the loaded list and keeps it as the removed item.
                TaskViewModel taskViewModel = (TaskViewModel) viewModel;
                long id = ((TaskItemResponse) tab).getId();
                a7.r0_2 mutableStateFlow = taskViewModel._uiState;
                app.task.TaskUiState value = (app.task.TaskUiState) mutableStateFlow.getValue();
                d0.c_2 listState = value.listState;
                com.dordanor.policeoa.ui.components.UiState.Success loaded;
                // Only a Success list state carries items; for any other state the method returns
                // without touching the state.
                if (listState instanceof com.dordanor.policeoa.ui.components.UiState.Success) {
                    loaded = (com.dordanor.policeoa.ui.components.UiState.Success) listState;
                } else {
                    loaded = null;
                }
                if (loaded != null) {
                    Iterable items = (List) loaded.data;
                    if (items != null) {
                        // Finds the first item with the matching id; if none matches, nothing is
                        // written.
                        for (Object item : items) {
                            if (((TaskItemResponse) item).getId() == id) {
                                found = item;
                                break;
                            }
                        }
                        TaskItemResponse removed = (TaskItemResponse) found;
                        if (removed == null) {
                            return;
                        }
                        // Keeps every item whose id differs, so all items sharing the id are
                        // dropped while only the first match is kept as the removed item.
                        ArrayList remaining = new ArrayList<>();
                        for (Object item : items) {
                            if (((TaskItemResponse) item).getId() != id) {
                                remaining.add(item);
                            }
                        }
                        // Writes back a copy holding a new Success over the remaining items
                        // together with the id and removed item; the old list object is left
                        // unchanged.
                        mutableStateFlow.k(app.task.TaskUiState.copy$default(value, new com.dordanor.policeoa.ui.components.UiState.Success(remaining), null, null, 0, false, false, id, removed, null, 638));
                        return;
                    }
                }
                return;
            }
        }
    }

    /**
     * Every branch calls perform and returns the same Unit, so the result does not depend on kind.
     */
    @Override
    public final Object d() {
        kotlin.Unit unit = c6.n_2.a;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
