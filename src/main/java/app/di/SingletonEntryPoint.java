/*
 * Empty marker installed in the singleton component for PoliceOaApp. BaseHiltApplication casts the
 * application's component to it in onCreate.
 */
package app.di;

import com.dordanor.policeoa.PoliceOaApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({SingletonComponent.class})
@OriginatingElement(topLevelClass = PoliceOaApp.class)
@GeneratedEntryPoint
public interface SingletonEntryPoint {
}
