/*
 * Binds the fragment_braden layout. Beneath a CoordinatorLayout root it finds a Button, a
 * ScrollView, a LinearLayout, six Spinners and a title TextView, and exposes them as public final
 * fields. inflate builds the tree and passes the root to bind. bind runs ten id lookups in order
 * and either constructs the binding or throws for the first missing view.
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

public final class FragmentBradenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * calcular, myScroll, puntaje and titulo use the same R.id values as FragmentBarthelBinding. Ids
   * are app-wide, so which views they reach depends on the root passed to bind.
   */
  @NonNull
  public final Button calcular;

  @NonNull
  public final ScrollView myScroll;

  @NonNull
  public final LinearLayout puntaje;

  @NonNull
  public final Spinner spinnerActividad;

  @NonNull
  public final Spinner spinnerFriccion;

  @NonNull
  public final Spinner spinnerHumedad;

  @NonNull
  public final Spinner spinnerMovilidad;

  @NonNull
  public final Spinner spinnerNutricion;

  @NonNull
  public final Spinner spinnerPercepcion;

  @NonNull
  public final TextView titulo;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private FragmentBradenBinding(@NonNull CoordinatorLayout rootView, @NonNull Button calcular,
      @NonNull ScrollView myScroll, @NonNull LinearLayout puntaje,
      @NonNull Spinner spinnerActividad, @NonNull Spinner spinnerFriccion,
      @NonNull Spinner spinnerHumedad, @NonNull Spinner spinnerMovilidad,
      @NonNull Spinner spinnerNutricion, @NonNull Spinner spinnerPercepcion,
      @NonNull TextView titulo) {
    this.rootView = rootView;
    this.calcular = calcular;
    this.myScroll = myScroll;
    this.puntaje = puntaje;
    this.spinnerActividad = spinnerActividad;
    this.spinnerFriccion = spinnerFriccion;
    this.spinnerHumedad = spinnerHumedad;
    this.spinnerMovilidad = spinnerMovilidad;
    this.spinnerNutricion = spinnerNutricion;
    this.spinnerPercepcion = spinnerPercepcion;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBradenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBradenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached because attachToRoot is false. addView then attaches it when
    // asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_braden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBradenBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order. On the first null, the block is left with id still holding that
    // view's id.
    missingId: {
      id = R.id.calcular;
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

      id = R.id.spinnerActividad;
      Spinner spinnerActividad = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActividad == null) {
        break missingId;
      }

      id = R.id.spinnerFriccion;
      Spinner spinnerFriccion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFriccion == null) {
        break missingId;
      }

      id = R.id.spinnerHumedad;
      Spinner spinnerHumedad = ViewBindings.findChildViewById(rootView, id);
      if (spinnerHumedad == null) {
        break missingId;
      }

      id = R.id.spinnerMovilidad;
      Spinner spinnerMovilidad = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMovilidad == null) {
        break missingId;
      }

      id = R.id.spinnerNutricion;
      Spinner spinnerNutricion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNutricion == null) {
        break missingId;
      }

      // Example: without spinnerPercepcion, id holds R.id.spinnerPercepcion and titulo is never
      // looked up.
      id = R.id.spinnerPercepcion;
      Spinner spinnerPercepcion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPercepcion == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = ViewBindings.findChildViewById(rootView, id);
      if (titulo == null) {
        break missingId;
      }

      // Requires the layout's top view to be a CoordinatorLayout.
      return new FragmentBradenBinding((CoordinatorLayout) rootView, calcular, myScroll, puntaje,
          spinnerActividad, spinnerFriccion, spinnerHumedad, spinnerMovilidad, spinnerNutricion,
          spinnerPercepcion, titulo);
    }
    // The numeric id is turned into its package:type/entry resource name so the
    // NullPointerException message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
