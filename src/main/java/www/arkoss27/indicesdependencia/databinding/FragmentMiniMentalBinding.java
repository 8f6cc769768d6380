/*
 * Binds the fragment_mini_mental layout to typed view references under a CoordinatorLayout root.
 * Among them are eight MaterialButtons in four correcto/incorrecto pairs, plus calcular, a
 * ScrollView, a LinearLayout and two TextViews. Both inflate overloads funnel into bind, which
 * resolves thirteen children in a fixed order and only then calls the private constructor. Every
 * field of a built instance is therefore non-null. The first lookup that fails aborts binding with
 * a NullPointerException naming that id.
 */
package www.arkoss27.indicesdependencia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import www.arkoss27.indicesdependencia.R;

public final class FragmentMiniMentalBinding implements ViewBinding {
  /**
   * The root given to bind and returned by getRoot. The cast in bind guarantees it is a
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button calcular;

  /**
   * The correcto and incorrecto buttons are typed as MaterialButton, so callers can use
   * Material-specific methods on them. calcular is exposed only as a plain Button.
   */
  @NonNull
  public final MaterialButton correcto1;

  @NonNull
  public final MaterialButton correcto2;

  @NonNull
  public final MaterialButton correcto3;

  @NonNull
  public final MaterialButton correcto4;

  @NonNull
  public final MaterialButton incorrecto1;

  @NonNull
  public final MaterialButton incorrecto2;

  @NonNull
  public final MaterialButton incorrecto3;

  @NonNull
  public final MaterialButton incorrecto4;

  @NonNull
  public final ScrollView myScroll;

  @NonNull
  public final LinearLayout puntaje;

  @NonNull
  public final TextView sexo;

  @NonNull
  public final TextView titulo;

  /**
   * Private, so instances come only from bind with all views resolved. The constructor copies
   * references and validates nothing.
   */
  private FragmentMiniMentalBinding(@NonNull CoordinatorLayout rootView, @NonNull Button calcular,
      @NonNull MaterialButton correcto1, @NonNull MaterialButton correcto2,
      @NonNull MaterialButton correcto3, @NonNull MaterialButton correcto4,
      @NonNull MaterialButton incorrecto1, @NonNull MaterialButton incorrecto2,
      @NonNull MaterialButton incorrecto3, @NonNull MaterialButton incorrecto4,
      @NonNull ScrollView myScroll, @NonNull LinearLayout puntaje, @NonNull TextView sexo,
      @NonNull TextView titulo) {
    this.rootView = rootView;
    this.calcular = calcular;
    this.correcto1 = correcto1;
    this.correcto2 = correcto2;
    this.correcto3 = correcto3;
    this.correcto4 = correcto4;
    this.incorrecto1 = incorrecto1;
    this.incorrecto2 = incorrecto2;
    this.incorrecto3 = incorrecto3;
    this.incorrecto4 = incorrecto4;
    this.myScroll = myScroll;
    this.puntaje = puntaje;
    this.sexo = sexo;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiniMentalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The root's layout attributes are then dropped rather than turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiniMentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params and is told not to attach. When
    // attachToParent is true, the explicit addView below attaches the root and throws a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_mini_mental, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiniMentalBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out of the block with its id.
    int id;
    // The order is calcular, correcto1–4, incorrecto1–4, myScroll, puntaje, sexo, titulo. If
    // correcto3 and sexo are both missing, the error reports correcto3 and sexo is never looked
    // up.
    missingId: {
      id = R.id.calcular;
      Button calcular = ViewBindings.findChildViewById(rootView, id);
      if (calcular == null) {
        break missingId;
      }

      id = R.id.correcto1;
      // The match is cast to MaterialButton at this assignment. A view with this id that is only a
      // plain Button throws ClassCastException instead of reaching the null check.
      MaterialButton correcto1 = ViewBindings.findChildViewById(rootView, id);
      if (correcto1 == null) {
        break missingId;
      }

      id = R.id.correcto2;
      MaterialButton correcto2 = ViewBindings.findChildViewById(rootView, id);
      if (correcto2 == null) {
        break missingId;
      }

      id = R.id.correcto3;
      MaterialButton correcto3 = ViewBindings.findChildViewById(rootView, id);
      if (correcto3 == null) {
        break missingId;
      }

      id = R.id.correcto4;
      MaterialButton correcto4 = ViewBindings.findChildViewById(rootView, id);
      if (correcto4 == null) {
        break missingId;
      }

      id = R.id.incorrecto1;
      MaterialButton incorrecto1 = ViewBindings.findChildViewById(rootView, id);
      if (incorrecto1 == null) {
        break missingId;
      }

      id = R.id.incorrecto2;
      MaterialButton incorrecto2 = ViewBindings.findChildViewById(rootView, id);
      if (incorrecto2 == null) {
        break missingId;
      }

      id = R.id.incorrecto3;
      MaterialButton incorrecto3 = ViewBindings.findChildViewById(rootView, id);
      if (incorrecto3 == null) {
        break missingId;
      }

      id = R.id.incorrecto4;
      MaterialButton incorrecto4 = ViewBindings.findChildViewById(rootView, id);
      if (incorrecto4 == null) {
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

      id = R.id.sexo;
      TextView sexo = ViewBindings.findChildViewById(rootView, id);
      if (sexo == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = ViewBindings.findChildViewById(rootView, id);
      if (titulo == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. A root that is not a CoordinatorLayout
      // fails this cast with ClassCastException.
      return new FragmentMiniMentalBinding((CoordinatorLayout) rootView, calcular, correcto1,
          correcto2, correcto3, correcto4, incorrecto1, incorrecto2, incorrecto3, incorrecto4,
          myScroll, puntaje, sexo, titulo);
    }
    // id still holds the value set just before the failing lookup, so the resource name points at
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
