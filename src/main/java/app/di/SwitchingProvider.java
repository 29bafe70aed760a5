/*
 * Builds each singleton-level object on demand. get() switches on the id fixed at construction and
 * creates that one object, reading whatever it depends on through the provider fields of the
 * singleton component. The chain runs from TokenManager and the interceptors (ids 3 to 6) to the
 * HTTP client (2), the x0_2 built around it (1), the ApiService proxy (0), and then the
 * repositories (7 to 19), most of which take only ApiService. Each case constructs a new object;
 * reuse depends on how the singleton component wraps its providers.
 */
package app.di;

import app.api.AssistantChatRepository;
import app.api.ApprovalRepository;
import app.api.AttendanceRepository;
import app.api.DashboardLoader;
import app.api.ItemRepository;
import app.api.PagedLoader;
import app.api.PageQueryRepository;
import app.api.PoliceOperationRepository;
import app.api.PoliceQueryRepository;
import app.api.QueryLoader;
import app.api.SessionRepository;
import app.api.TaskRepository;
import app.api.UserRepository;

import auth.ApiService;
import auth.AuthInterceptor;
import auth.BaseUrlInterceptor;
import auth.TokenManager;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import f7.c0;
import f7.d0_2;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import u7.r0_2;
import u7.w0_2;
import u7.x0_2;

public final class SwitchingProvider implements b6.b_2	{
	public final SingletonComponentImpl singletonComponentImpl;
	/**
	 * Valid values are 0 to 19; any other value ends in an AssertionError.
	 */
	public final int id;

	public SwitchingProvider(SingletonComponentImpl singletonComponentImpl, int id) {
		this.singletonComponentImpl = singletonComponentImpl;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object get() {
		switch(id) {
			// 0
			case 0: {
				// The id 1 object, taken as x0_2, is the base of the ApiService proxy.
				var _retrofit = (x0_2) singletonComponentImpl.retrofitProvider.get();
				Intrinsics.checkNotNullParameter(_retrofit, "retrofit");
				// Validates the service interface before creating its proxy
				if (!ApiService.class.isInterface()) {
					throw new IllegalArgumentException("API declarations must be interfaces.");
				}
				// Breadth-first walk over ApiService and every interface it extends. A generic
				// parent interface is rejected as well as a generic ApiService, and for a parent
				// the message adds that it is an interface of ApiService.
				ArrayDeque<Class<?>> pending = new ArrayDeque<>(1);
				pending.add(ApiService.class);
				while (!pending.isEmpty()) {
					Class<?> candidate = pending.removeFirst();
					if (candidate.getTypeParameters().length != 0) {
						StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
						message.append(candidate.getName());
						if (candidate != ApiService.class) {
							message.append(" which is an interface of ");
							message.append(ApiService.class.getName());
						}
						throw new IllegalArgumentException(message.toString());
					}
					Collections.addAll(pending, candidate.getInterfaces());
				}
				// When flag f of the x0_2 is set, every declared method is passed to b up front,
				// except static methods and, when platform.a is true, default methods.
				if (_retrofit.f) {
					r0_2 platform = r0_2.c;
					for (Method method : ApiService.class.getDeclaredMethods()) {
						if ((!platform.a || !method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
							_retrofit.b(method);
						}
					}
				}
				// Calls on the returned ApiService go to a w0_2 handler built around the same
				// x0_2.
				return Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class},
						new w0_2(_retrofit));
			}
			// 1
			case 1: {
				var _okHttpClient = (d0_2) singletonComponentImpl.okHttpClientProvider.get();
				Intrinsics.checkNotNullParameter(_okHttpClient, "okHttpClient");
				r0_2 platform = r0_2.c;
				// Both lists start empty; only the gson-backed factory is added to
				// converterFactories, and nothing is added to callAdapterFactories.
				ArrayList converterFactories = new ArrayList<>();
				ArrayList callAdapterFactories = new ArrayList<>();
				f7.u_2 urlBuilder = new f7.u_2();
				urlBuilder.d(null, "http://10.0.2.2:8082/");
				f7.v_2 baseUrl = urlBuilder.a();
				List pathSegments = baseUrl.f;
				// Throws, naming the URL, when its last path segment is non-empty; the message
				// requires the base URL to end in /.
				if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
					throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
				}
				r5.m_2 gson = new r5.m_2();
				converterFactories.add(new v7.a_2(gson));
				Executor callbackExecutor = platform.a();
				ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
				u7.r_2 defaultCallAdapterFactory = new u7.r_2(callbackExecutor);
				// extraFactories is 1 when platform.a is true and 0 otherwise. When it is 1,
				// u7.n_2.a goes ahead of the default call adapter and u7.d0_2.a goes after the
				// other converters.
				int extraFactories = platform.a ? 1 : 0;
				allCallAdapterFactories.addAll(extraFactories != 0
						? Arrays.asList(new u7.i_2[]{u7.n_2.a, defaultCallAdapterFactory})
						: Collections.singletonList(defaultCallAdapterFactory));
				// Sized exactly as built-in converters plus one gson factory plus extraFactories,
				// for example 1 + 1 + 1 = 3 when platform.a is true.
				ArrayList allConverterFactories = new ArrayList<>(converterFactories.size() + 1 + extraFactories);
				u7.g_2 builtInConverters = new u7.g_2();
				builtInConverters.a = true;
				allConverterFactories.add(builtInConverters);
				allConverterFactories.addAll(converterFactories);
				allConverterFactories.addAll(extraFactories != 0 ? Collections.singletonList(u7.d0_2.a) : Collections.emptyList());
				// Both lists are handed over as unmodifiable views, so no factory can be added
				// through them later.
				return new x0_2(_okHttpClient, baseUrl, Collections.unmodifiableList(allConverterFactories),
						Collections.unmodifiableList(allCallAdapterFactories));
			}
			// 2
			case 2: {
				var baseUrlInterceptor = (BaseUrlInterceptor) singletonComponentImpl.baseUrlInterceptorProvider.get();
				var authInterceptor = (AuthInterceptor) singletonComponentImpl.authInterceptorProvider.get();
				var loggingInterceptor = (r7.b_2) singletonComponentImpl.loggingInterceptorProvider.get();

				Intrinsics.checkNotNullParameter(baseUrlInterceptor, "baseUrlInterceptor");
				Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
				Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");

				// Interceptors go into builder.c in this order (base URL, auth, logging), and that
				// is the order in which the client holds them.
				var builder = new c0();
				builder.c.add(baseUrlInterceptor);
				builder.c.add(authInterceptor);
				builder.c.add(loggingInterceptor);
				TimeUnit unit = TimeUnit.SECONDS;
				builder.r = g7.b_2.b(30L, unit);
				builder.s = g7.b_2.b(60L, unit);
				builder.t = g7.b_2.b(120L, unit);
				return new d0_2(builder);
			}
			// 3
			case 3:
				// BaseUrlInterceptor and AuthInterceptor (id 5) both take the TokenManager from
				// appContextProvider, which is id 4.
				return new BaseUrlInterceptor((TokenManager) singletonComponentImpl.appContextProvider.get());
			// 4
			case 4:
				// TokenManager is the only object built directly from the application context
				// module.
				return new TokenManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule));
			// 5
			case 5:
				return new AuthInterceptor((TokenManager) singletonComponentImpl.appContextProvider.get());
			// 6
			case 6:
				var interceptor = new r7.b_2();
				interceptor.c = 4;
				return interceptor;
			// 7
			case 7:
				// The only repository that takes TokenManager besides ApiService; id 11
				// (SessionRepository) takes nothing.
				return new UserRepository((ApiService) singletonComponentImpl.apiServiceProvider.get(), (TokenManager) singletonComponentImpl.appContextProvider.get());
			// 8
			case 8:
				return new AssistantChatRepository((ApiService) singletonComponentImpl.apiServiceProvider.get());
			// 9
			case 9:
				return new ApprovalRepository((ApiService) singletonComponentImpl.apiServiceProvider.get());
			// 10
			case 10:
				return new AttendanceRepository((ApiService) singletonComponentImpl.apiServiceProvider.get());
			// 11
			case 11:
				return new SessionRepository();
			// 12
			case 12:
				return new DashboardLoader((ApiService) singletonComponentImpl.apiServiceProvider.get());
			// 13
			case 13:
				return new PageQueryRepository((ApiService) singletonComponentImpl.apiServiceProvider.get());
			// 14
			case 14:
				return new PoliceQueryRepository((ApiService) singletonComponentImpl.apiServiceProvider.get());
			// 15
			case 15:
				return new PoliceOperationRepository((ApiService) singletonComponentImpl.apiServiceProvider.get());
			// 16
			case 16:
				return new ItemRepository((ApiService) singletonComponentImpl.apiServiceProvider.get());
			// 17
			case 17:
				return new QueryLoader((ApiService) singletonComponentImpl.apiServiceProvider.get());
			// 18
			case 18:
				return new PagedLoader((ApiService) singletonComponentImpl.apiServiceProvider.get());
			// 19
			case 19:
				return new TaskRepository((ApiService) singletonComponentImpl.apiServiceProvider.get());
			default:
				// Reached only for an id outside 0 to 19, and the id becomes the error's message.
				throw new AssertionError(id);
		}
	}
}
