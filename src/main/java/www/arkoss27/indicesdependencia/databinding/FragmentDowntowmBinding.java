/*
 * Binds the fragment_downtowm layout to typed view references. inflate turns the layout into a
 * view tree and passes it to bind, which looks up each required child by id and hands them to the
 * private constructor; the caller then reads them as public final fields. Because only bind
 * creates instances, an instance always holds nine non-null child views under a CoordinatorLayout
 * root. If any child is missing, no instance is made and a NullPointerException names the first
 * missing id.
 */
package www.arkoss27.indicesdependencia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.arkoss27.indicesdependencia.R;

public final class FragmentDowntowmBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button calcular;

  @NonNull
  public final ScrollView myScroll;

  @NonNull
  public final LinearLayout puntaje;

  @NonNull
  public final Spinner spinnerCaidas;

  @NonNull
  public final Spinner spinnerDeambulacion;

  @NonNull
  public final Spinner spinnerDeficits;

  @NonNull
  public final Spinner spinnerEstado;

  @NonNull
  public final Spinner spinnerMedicamentos;

  @NonNull
  public final TextView titulo;

  /**
   * Private, so bind is the only way to build an instance. It only stores the references and does
   * no checking of its own.
   */
  private FragmentDowntowmBinding(@NonNull CoordinatorLayout rootView, @NonNull Button calcular,
      @NonNull ScrollView myScroll, @NonNull LinearLayout puntaje, @NonNull Spinner spinnerCaidas,
      @NonNull Spinner spinnerDeambulacion, @NonNull Spinner spinnerDeficits,
      @NonNull Spinner spinnerEstado, @NonNull Spinner spinnerMedicamentos,
      @NonNull TextView titulo) {
    this.rootView = rootView;
    this.calcular = calcular;
    this.myScroll = myScroll;
    this.puntaje = puntaje;
    this.spinnerCaidas = spinnerCaidas;
    this.spinnerDeambulacion = spinnerDeambulacion;
    this.spinnerDeficits = spinnerDeficits;
    this.spinnerEstado = spinnerEstado;
    this.spinnerMedicamentos = spinnerMedicamentos;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDowntowmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's layout attributes, so the returned tree
    // has no container-specific layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDowntowmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater itself never attaches, but still passes parent so layout params
    // for the root can be built from it. When attachToParent is true, the root is added by hand
    // below; a null parent then fails in addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_downtowm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDowntowmBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out of the block with its id.
    int id;
    // Lookups run in a fixed order and stop at the first failure, so only one id is ever reported.
    // For example, if spinnerCaidas and titulo are both absent, the message names spinnerCaidas
    // and the later checks never run.
    missingId: {
      id = R.id.calcular;
      // findChildViewById searches the views under rootView and returns the match typed as the
      // receiving variable. A view with this id but another class fails with ClassCastException
      // here, before the null check.
      Button calcular = ViewBindings.findChildViewById(rootView, id);
      if (calcular == null) {
        break missingId;
      }

      id = R.id.myScroll;
      ScrollView myScroll = ViewBindings.findChildViewById(rootView, id);
      if (myScroll == null) {
        break missingId;
      }

      id = R.id.puntaje;
      LinearLayout puntaje = ViewBindings.findChildViewById(rootView, id);
      if (puntaje == null) {
        break missingId;
      }

      id = R.id.spinnerCaidas;
      Spinner spinnerCaidas = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCaidas == null) {
        break missingId;
      }

      id = R.id.spinnerDeambulacion;
      Spinner spinnerDeambulacion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDeambulacion == null) {
        break missingId;
      }

      id = R.id.spinnerDeficits;
      Spinner spinnerDeficits = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDeficits == null) {
        break missingId;
      }

      id = R.id.spinnerEstado;
      Spinner spinnerEstado = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEstado == null) {
        break missingId;
      }

      id = R.id.spinnerMedicamentos;
      Spinner spinnerMedicamentos = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMedicamentos == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = ViewBindings.findChildViewById(rootView, id);
      if (titulo == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view. The cast requires the root to be a
      // CoordinatorLayout and throws ClassCastException otherwise.
      return new FragmentDowntowmBinding((CoordinatorLayout) rootView, calcular, myScroll, puntaje,
          spinnerCaidas, spinnerDeambulacion, spinnerDeficits, spinnerEstado, spinnerMedicamentos,
          titulo);
    }
    // getResourceName gives the id's full package:type/entry name, which makes the message point
    // at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
