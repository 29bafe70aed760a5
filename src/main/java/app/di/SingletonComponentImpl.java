/*
 * Root of the dependency graph, built once from the application context module. Its constructor
 * fills twenty provider fields, each from ComponentProviders.provider with this component and an
 * id from 0 to 19. Those ids are the cases that SwitchingProvider.get switches on, where each case
 * reads the other fields it needs. Networking objects come from ids 0 to 6 and repositories from
 * ids 7 to 19. Child components reach these fields through the reference they are given, starting
 * from the retained component builder.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.locationsync.ComponentBuilderImpl;
import app.ui.compose.ComponentProviders;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponentImpl extends SingletonComponentBase {
    public final ApplicationContextModule applicationContextModule;
    /**
     * Self reference passed to every provider and builder, so they all read the fields of this one
     * component.
     */
    public final SingletonComponentImpl singletonComponentImpl;

    /**
     * Field names do not always match what their id builds: appContextProvider (id 4) yields a
     * TokenManager, and dashboardRepositoryProvider (id 8) yields an AssistantChatRepository. Go
     * by the id and its SwitchingProvider case.
     */
    public final b6.b_2 apiServiceProvider;
    public final b6.b_2 retrofitProvider;
    public final b6.b_2 okHttpClientProvider;
    public final b6.b_2 baseUrlInterceptorProvider;
    public final b6.b_2 authInterceptorProvider;
    public final b6.b_2 loggingInterceptorProvider;
    public final b6.b_2 appContextProvider;

    public final b6.b_2 loginRepositoryProvider;
    public final b6.b_2 dashboardRepositoryProvider;
    public final b6.b_2 attendanceRepositoryProvider;
    public final b6.b_2 chatRepositoryProvider;
    public final b6.b_2 documentRepositoryProvider;
    public final b6.b_2 dutyRepositoryProvider;
    public final b6.b_2 emailRepositoryProvider;
    public final b6.b_2 noticeRepositoryProvider;
    public final b6.b_2 officialDocRepositoryProvider;
    public final b6.b_2 approvalRepositoryProvider;
    public final b6.b_2 scheduleRepositoryProvider;
    public final b6.b_2 taskRepositoryProvider;
    public final b6.b_2 approvalDetailRepositoryProvider;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModuleParam) {
        this.singletonComponentImpl = this;
        this.applicationContextModule = applicationContextModuleParam;

        // Each provider is assigned before the ones whose SwitchingProvider case reads it: id 4
        // before 3 and 5, the three interceptors before 2, 2 before 1, 1 before 0, and 0 and 4
        // before the repositories.
        this.appContextProvider = ComponentProviders.provider(singletonComponentImpl,4);

        this.baseUrlInterceptorProvider = ComponentProviders.provider(singletonComponentImpl,3);
        this.authInterceptorProvider = ComponentProviders.provider(singletonComponentImpl,5);
        this.loggingInterceptorProvider = ComponentProviders.provider(singletonComponentImpl,6);

        this.okHttpClientProvider = ComponentProviders.provider(singletonComponentImpl,2);

        this.retrofitProvider = ComponentProviders.provider(singletonComponentImpl,1);

        this.apiServiceProvider = ComponentProviders.provider(singletonComponentImpl,0);

        this.loginRepositoryProvider = ComponentProviders.provider(singletonComponentImpl,7);
        this.dashboardRepositoryProvider = ComponentProviders.provider(singletonComponentImpl,8);
        this.attendanceRepositoryProvider = ComponentProviders.provider(singletonComponentImpl,9);
        this.chatRepositoryProvider = ComponentProviders.provider(singletonComponentImpl,10);
        this.documentRepositoryProvider = ComponentProviders.provider(singletonComponentImpl,11);
        this.dutyRepositoryProvider = ComponentProviders.provider(singletonComponentImpl,12);
        this.emailRepositoryProvider = ComponentProviders.provider(singletonComponentImpl,13);
        this.noticeRepositoryProvider = ComponentProviders.provider(singletonComponentImpl,14);
        this.officialDocRepositoryProvider = ComponentProviders.provider(singletonComponentImpl,15);
        this.approvalRepositoryProvider = ComponentProviders.provider(singletonComponentImpl,16);
        this.scheduleRepositoryProvider = ComponentProviders.provider(singletonComponentImpl,17);
        this.taskRepositoryProvider = ComponentProviders.provider(singletonComponentImpl,18);
        this.approvalDetailRepositoryProvider = ComponentProviders.provider(singletonComponentImpl,19);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Returns a new builder on each call, given only this root component.
        return new ComponentBuilderImpl(singletonComponentImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        // A service's component holds nothing of its own; one builder class serves it and views.
        return new androidx.fragment.app.f_2();
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // An empty, immutable set, so no value is supplied for this flag.
        return Collections.emptySet();
    }
}
