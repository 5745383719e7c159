/*
 * Lets the ViewModel provider build a PlacesViewModel around the repository given at construction.
 */
package settings.units;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.place.PlaceRepository;


public final class PlacesViewModelFactory implements ViewModelProvider.Factory {

    public final PlaceRepository repository;

    public PlacesViewModelFactory(PlaceRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // isAssignableFrom also accepts supertypes such as ViewModel itself, which likewise get a
        // PlacesViewModel; any other class throws.
        if (!modelClass.isAssignableFrom(PlacesViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }

        return new PlacesViewModel(this.repository);
    }
}
