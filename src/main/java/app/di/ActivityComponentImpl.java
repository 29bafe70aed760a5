/*
 * Activity-level node of the dependency graph. It keeps the singleton and retained parents it was
 * built from and passes them down to the fragment builders and the view model builders it creates.
 * Hilt reads getViewModelKeys to learn which view model classes it may build. The factory from
 * getHiltInternalFactoryFactory pairs those keys with a fresh view model builder, so every view
 * model component gets the same two parents. The fifteen names here must stay in step with the
 * names in ViewModelComponentImpl.getHiltViewModelMap.
 */
package app.di;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import dagger.internal.LazyClassKeyMap;

/**
 * A component whose lifetime is the life of the activity.
 */
public final class ActivityComponentImpl extends ActivityComponentBase {
    public final SingletonComponentImpl singletonComponentImpl;
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
    /**
     * Points at this instance, so child builders receive the activity component in the same way as
     * the two parents.
     */
    public final ActivityComponentImpl activityComponentImpl;

    public ActivityComponentImpl(
            SingletonComponentImpl singletonComponentImpl,
            ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.activityComponentImpl = this;
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call makes a new builder and a new key map; nothing is kept between calls.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonComponentImpl, activityRetainedComponentImpl));
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // The fragment builder gets all three levels, from the singleton down to this activity, so
        // a fragment component can reach any of them.
        return new fragment.FragmentComponentBuilderImpl(singletonComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // A view's component holds nothing of its own; one builder class serves it and services.
        return new androidx.fragment.app.f_2();
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        // A capacity of 15 matches the fifteen names added below.
        ArrayList<String> keys = new ArrayList<>(15);
        keys.add("com.dordanor.policeoa.ui.assistant.AiAssistantViewModel");
        keys.add("com.dordanor.policeoa.ui.approval.ApprovalDetailViewModel");
        keys.add("com.dordanor.policeoa.ui.approval.ApprovalViewModel");
        keys.add("com.dordanor.policeoa.ui.attendance.AttendanceViewModel");
        keys.add("com.dordanor.policeoa.ui.chat.ChatViewModel");
        keys.add("com.dordanor.policeoa.ui.dashboard.DashboardViewModel");
        keys.add("com.dordanor.policeoa.ui.document.DocumentViewModel");
        keys.add("com.dordanor.policeoa.ui.duty.DutyScheduleViewModel");
        keys.add("com.dordanor.policeoa.ui.email.EmailViewModel");
        keys.add("com.dordanor.policeoa.ui.login.LoginViewModel");
        keys.add("com.dordanor.policeoa.ui.notice.NoticeViewModel");
        keys.add("com.dordanor.policeoa.ui.officialdoc.OfficialDocViewModel");
        keys.add("com.dordanor.policeoa.ui.profile.ProfileViewModel");
        keys.add("com.dordanor.policeoa.ui.schedule.ScheduleViewModel");
        keys.add("com.dordanor.policeoa.ui.task.TaskViewModel");
        // Hilt looks view models up by class; the map finds each class by its name.
        return LazyClassKeyMap.of(keys.stream().collect(Collectors.toMap(key -> key, key -> true, (a, b) -> a)));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Unlike getHiltInternalFactoryFactory, this returns the builder alone, and it too makes a
        // new one on each call.
        return new ViewModelComponentBuilderImpl(singletonComponentImpl, activityRetainedComponentImpl);
    }
}
