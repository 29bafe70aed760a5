package app.home;

import com.dordanor.policeoa.PoliceOaApp;

/** The application object under the name that these files use (see PoliceOaApp). */
public final class ApiClient extends PoliceOaApp {
}
