package settings.units;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.place.PlaceRepository;

import intrinsics.Comparisons;

/**
 * Supplies the repository that PlacesViewModel needs, since that class has no no-argument
 * constructor.
 */
public final class PlacesViewModelFactory implements ViewModelProvider.Factory {

    public final PlaceRepository repository;

    public PlacesViewModelFactory(PlaceRepository repository) {
        Comparisons.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Any class that cannot take a PlacesViewModel fails fast here, rather than receiving an
        // instance of the wrong type.
        if (!modelClass.isAssignableFrom(PlacesViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }

        return new PlacesViewModel(this.repository);
    }
}
