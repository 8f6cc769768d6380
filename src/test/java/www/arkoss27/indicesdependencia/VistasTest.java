/*
 * Checks each listed view binding. It inflates the layout with the binding's static inflate and
 * requires every public view field to be non-null. Then, for each field except the root, it clears
 * that view's id and expects bind on the root to fail with a NullPointerException naming that id.
 * Restoring the id after each check leaves exactly one view missing per bind call.
 */
package www.arkoss27.indicesdependencia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import www.arkoss27.indicesdependencia.databinding.ActivityInformacionBinding;
import www.arkoss27.indicesdependencia.databinding.ActivityMainBinding;
import www.arkoss27.indicesdependencia.databinding.ActivityTusNotasBinding;
import www.arkoss27.indicesdependencia.databinding.FragmentBarthelBinding;
import www.arkoss27.indicesdependencia.databinding.FragmentBradenBinding;
import www.arkoss27.indicesdependencia.databinding.FragmentDowntowmBinding;
import www.arkoss27.indicesdependencia.databinding.FragmentKarnofskyBinding;
import www.arkoss27.indicesdependencia.databinding.FragmentMainBinding;
import www.arkoss27.indicesdependencia.databinding.FragmentMiniMentalBinding;
import www.arkoss27.indicesdependencia.databinding.ToolbarBinding;

@RunWith(RobolectricTestRunner.class)
public class VistasTest {

    @Test
    public void cadaBindingInflaSuLayoutYExigeCadaVista() throws Exception {
        // Inflates under the app's theme so that themed attributes in the layouts resolve.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // A layout whose binding is not listed here goes unchecked.
        Class<?>[] clases = {ActivityInformacionBinding.class, ActivityMainBinding.class, ActivityTusNotasBinding.class,
                FragmentBarthelBinding.class, FragmentBradenBinding.class, FragmentDowntowmBinding.class,
                FragmentKarnofskyBinding.class, FragmentMainBinding.class, FragmentMiniMentalBinding.class, ToolbarBinding.class};
        for (Class<?> clase : clases) {
            // inflate is static, so the receiver is null; any exception it throws arrives wrapped
            // in InvocationTargetException.
            ViewBinding binding = (ViewBinding) clase.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field campo : clase.getFields()) {
                View vista = (View) campo.get(binding);
                assertNotNull(clase.getSimpleName() + "." + campo.getName(), vista);
                // bind receives the root itself rather than finding it by id, so the root is not
                // checked.
                if (vista == binding.getRoot()) {
                    continue;
                }
                // Without its id the view is missing to bind, which must name that id.
                int id = vista.getId();
                vista.setId(View.NO_ID);
                try {
                    clase.getMethod("bind", View.class).invoke(null, binding.getRoot());
                    // Reached only if bind returned normally with the id cleared.
                    fail(clase.getSimpleName() + " bound without " + campo.getName());
                } catch (InvocationTargetException e) {
                    assertTrue(e.getCause() instanceof NullPointerException);
                    assertEquals("Missing required view with ID: " + vista.getResources().getResourceName(id), e.getCause().getMessage());
                }
                // Restores the id so that the next field's bind call finds this view again;
                // without it every later check would fail on this view instead.
                vista.setId(id);
            }
        }
    }
}
