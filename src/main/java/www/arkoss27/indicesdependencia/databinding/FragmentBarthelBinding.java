/*
 * Binds the fragment_barthel layout. Beneath a CoordinatorLayout root it finds a Button, a
 * ScrollView, a LinearLayout, ten Spinners and a title TextView, and exposes them as public final
 * fields. inflate creates the view tree and hands its root to bind. bind looks up all fourteen
 * views in order and either builds the binding or throws a NullPointerException naming the first
 * absent id. The binding holds references only; it sets no listeners or values on the views.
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

public final class FragmentBarthelBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button calcular;

  @NonNull
  public final ScrollView myScroll;

  @NonNull
  public final LinearLayout puntaje;

  @NonNull
  public final Spinner spinnerAlimentacion;

  @NonNull
  public final Spinner spinnerAseo;

  /**
   * The field name spinnerBaO differs from the resource id spinnerBaño used in bind, so searching
   * the layout for the field name will not find it.
   */
  @NonNull
  public final Spinner spinnerBaO;

  @NonNull
  public final Spinner spinnerControlVesical;

  @NonNull
  public final Spinner spinnerControlintestinal;

  @NonNull
  public final Spinner spinnerDesplazamiento;

  @NonNull
  public final Spinner spinnerEscaleras;

  @NonNull
  public final Spinner spinnerTrasladoentre;

  @NonNull
  public final Spinner spinnerUsodelretrete;

  @NonNull
  public final Spinner spinnerVestido;

  @NonNull
  public final TextView titulo;

  /**
   * Only bind calls this, after all fourteen lookups have returned non-null views.
   */
  private FragmentBarthelBinding(@NonNull CoordinatorLayout rootView, @NonNull Button calcular,
      @NonNull ScrollView myScroll, @NonNull LinearLayout puntaje,
      @NonNull Spinner spinnerAlimentacion, @NonNull Spinner spinnerAseo,
      @NonNull Spinner spinnerBaO, @NonNull Spinner spinnerControlVesical,
      @NonNull Spinner spinnerControlintestinal, @NonNull Spinner spinnerDesplazamiento,
      @NonNull Spinner spinnerEscaleras, @NonNull Spinner spinnerTrasladoentre,
      @NonNull Spinner spinnerUsodelretrete, @NonNull Spinner spinnerVestido,
      @NonNull TextView titulo) {
    this.rootView = rootView;
    this.calcular = calcular;
    this.myScroll = myScroll;
    this.puntaje = puntaje;
    this.spinnerAlimentacion = spinnerAlimentacion;
    this.spinnerAseo = spinnerAseo;
    this.spinnerBaO = spinnerBaO;
    this.spinnerControlVesical = spinnerControlVesical;
    this.spinnerControlintestinal = spinnerControlintestinal;
    this.spinnerDesplazamiento = spinnerDesplazamiento;
    this.spinnerEscaleras = spinnerEscaleras;
    this.spinnerTrasladoentre = spinnerTrasladoentre;
    this.spinnerUsodelretrete = spinnerUsodelretrete;
    this.spinnerVestido = spinnerVestido;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBarthelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBarthelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // while still returning the layout root, which bind casts. Attaching happens through addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_barthel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBarthelBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns any null lookup into a jump to the throw, with id already set to
    // the view that failed, so one exit handles all fourteen cases.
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

      id = R.id.spinnerAlimentacion;
      Spinner spinnerAlimentacion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAlimentacion == null) {
        break missingId;
      }

      id = R.id.spinnerAseo;
      Spinner spinnerAseo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAseo == null) {
        break missingId;
      }

      id = R.id.spinnerBaño;
      Spinner spinnerBaO = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBaO == null) {
        break missingId;
      }

      id = R.id.spinnerControlVesical;
      Spinner spinnerControlVesical = ViewBindings.findChildViewById(rootView, id);
      if (spinnerControlVesical == null) {
        break missingId;
      }

      id = R.id.spinnerControlintestinal;
      Spinner spinnerControlintestinal = ViewBindings.findChildViewById(rootView, id);
      if (spinnerControlintestinal == null) {
        break missingId;
      }

      id = R.id.spinnerDesplazamiento;
      Spinner spinnerDesplazamiento = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDesplazamiento == null) {
        break missingId;
      }

      id = R.id.spinnerEscaleras;
      Spinner spinnerEscaleras = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEscaleras == null) {
        break missingId;
      }

      id = R.id.spinnerTrasladoentre;
      Spinner spinnerTrasladoentre = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTrasladoentre == null) {
        break missingId;
      }

      id = R.id.spinnerUsodelretrete;
      Spinner spinnerUsodelretrete = ViewBindings.findChildViewById(rootView, id);
      if (spinnerUsodelretrete == null) {
        break missingId;
      }

      id = R.id.spinnerVestido;
      Spinner spinnerVestido = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVestido == null) {
        break missingId;
      }

      // titulo is the last lookup, so reaching the return below means every view was found.
      id = R.id.titulo;
      TextView titulo = ViewBindings.findChildViewById(rootView, id);
      if (titulo == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a CoordinatorLayout; otherwise it raises
      // ClassCastException.
      return new FragmentBarthelBinding((CoordinatorLayout) rootView, calcular, myScroll, puntaje,
          spinnerAlimentacion, spinnerAseo, spinnerBaO, spinnerControlVesical,
          spinnerControlintestinal, spinnerDesplazamiento, spinnerEscaleras, spinnerTrasladoentre,
          spinnerUsodelretrete, spinnerVestido, titulo);
    }
    // Example: if spinnerEscaleras is absent, id equals R.id.spinnerEscaleras and the message ends
    // with a name of the form package:id/spinnerEscaleras.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
