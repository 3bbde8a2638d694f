/*
 * Runs under Robolectric and checks the update use case at one boundary: execute returns true when
 * the repository's latest version is 308102332, and false at 308102331.
 */
package online.lanvavex.app.domain.interactor;

import static org.junit.Assert.*;

import online.lanvavex.app.data.repository.ConfigRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckForAppUpdateUseCaseTest {
    @Test
    public void reportsOnlyAHigherVersion() {
        assertTrue(new CheckForAppUpdateUseCase(new ConfigRepository(308102332L)).execute());
        // One below the value that passes, so this pins exactly where the result flips.
        assertFalse(new CheckForAppUpdateUseCase(new ConfigRepository(308102331L)).execute());
    }
}
