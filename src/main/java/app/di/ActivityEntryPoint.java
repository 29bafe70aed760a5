/*
 * Empty marker installed in the activity component for MainActivity. ActivityInjector casts the
 * activity's component to it during injection.
 */
package app.di;

import com.dordanor.policeoa.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
public interface ActivityEntryPoint {
}
