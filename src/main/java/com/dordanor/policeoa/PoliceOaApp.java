/*
 * Builds the app's shared repositories once at start-up. It exposes them, the injected ApiService
 * and TokenManager, and an unread-count flow through one static instance. onCreate first lets
 * super.onCreate fill apiService and tokenManager, then stores instance and creates every
 * repository from apiService. The many static and instance accessors are aliases, each returning
 * one field. Until onCreate has run, instance is null and so is every static accessor's result.
 */
package com.dordanor.policeoa;

import android.location.Location;

import app.api.ApprovalRepository;
import app.api.AssistantChatRepository;
import app.api.DocumentRepository;
import app.api.ItemRepository;
import app.api.PageQueryRepository;
import app.api.PagedLoader;
import app.api.PoliceOperationRepository;
import app.api.TaskRepository;
import app.api.UserRepository;
import app.di.BaseHiltApplication;
import app.di.UnreadCounts;

import auth.ApiService;
import auth.TokenManager;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The application. Its one object is reached as PoliceOaApp.instance, getInstance(), appContainer()
 * and as each ApiClient (those classes only name it); its base URL setting is the TokenManager.
 */
public class PoliceOaApp extends BaseHiltApplication {
    public static PoliceOaApp instance;

    // Injected by BaseHiltApplication.onCreate
    public ApiService apiService;
    public TokenManager tokenManager;

    /**
     * Starts with all four counts at zero; as a MutableStateFlow it always holds a value for new
     * collectors.
     */
    public final MutableStateFlow<UnreadCounts> unreadCounts = StateFlowKt.MutableStateFlow(new UnreadCounts(0, 0, 0, 0));

    public UserRepository authRepository;
    public ApprovalRepository approvalRepository;
    public PoliceOperationRepository emailRepository;
    public DocumentRepository officialDocRepository;
    public ItemRepository noticeRepository;
    public PagedLoader scheduleRepository;
    public TaskRepository taskRepository;
    public AssistantChatRepository assistantRepository;
    public PageQueryRepository documentRepository;

    @Override
    public void onCreate() {
        // super.onCreate must run first: the repositories below are built from apiService and
        // tokenManager, which are still null before it.
        super.onCreate();
        instance = this;
        // Only the user repository also gets tokenManager; every other repository takes apiService
        // alone.
        authRepository = new UserRepository(apiService, tokenManager);
        approvalRepository = new ApprovalRepository(apiService);
        emailRepository = new PoliceOperationRepository(apiService);
        officialDocRepository = new DocumentRepository(apiService);
        noticeRepository = new ItemRepository(apiService);
        scheduleRepository = new PagedLoader(apiService);
        taskRepository = new TaskRepository(apiService);
        assistantRepository = new AssistantChatRepository(apiService);
        documentRepository = new PageQueryRepository(apiService);
    }

    public static PoliceOaApp getInstance() {
        return instance;
    }

    public static PoliceOaApp instance() {
        return instance;
    }

    public static PoliceOaApp get() {
        return instance;
    }

    public static PoliceOaApp appContainer() {
        return instance;
    }

    public static PoliceOaApp getApp() {
        return instance;
    }

    /** Distance in metres between two positions. */
    public static double calculateDistance(double lat1, double lng1, double lat2, double lng2) {
        // Location.distanceBetween writes the distance in metres to results[0], and bearings only
        // when the array is longer, so a one-element array is enough. The float is widened to
        // double on return.
        float[] results = new float[1];
        Location.distanceBetween(lat1, lng1, lat2, lng2, results);
        return results[0];
    }

    /**
     * apiService(), getApiService, getService, api and getApi all return the same injected field,
     * which is null before injection.
     */
    public final ApiService apiService() {
        return apiService;
    }

    public final ApiService getApiService() {
        return apiService;
    }

    public final ApiService getService() {
        return apiService;
    }

    public final ApiService api() {
        return apiService;
    }

    public final ApiService getApi() {
        return apiService;
    }

    /**
     * getTokenManager, getConfig and getServerConfig are three names for the one injected
     * tokenManager.
     */
    public final TokenManager getTokenManager() {
        return tokenManager;
    }

    public final TokenManager getConfig() {
        return tokenManager;
    }

    public final TokenManager getServerConfig() {
        return tokenManager;
    }
}
