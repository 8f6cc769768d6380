/*
 * Binds the fragment_karnofsky layout to typed view references. A CoordinatorLayout root holds a
 * Button, a ScrollView, a LinearLayout and twelve TextViews: eleven numbered textoKarnofsky views
 * plus titulo. Both inflate overloads end in bind, which looks up all fifteen children by id
 * before the private constructor stores them. A successful bind therefore leaves every public
 * field non-null. Any failed lookup throws a NullPointerException carrying the resource name of
 * the first id not found, and no instance is created.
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

import www.arkoss27.indicesdependencia.R;

public final class FragmentKarnofskyBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, not a separate lookup.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button calcular;

  @NonNull
  public final ScrollView myScroll;

  @NonNull
  public final LinearLayout puntaje;

  /**
   * The eleven numbered TextViews are separate fields with no array or list tying them together.
   * Code that walks all of them must name each one, and adding a twelfth means a new field,
   * constructor parameter and lookup.
   */
  @NonNull
  public final TextView textoKarnofsky1;

  @NonNull
  public final TextView textoKarnofsky10;

  @NonNull
  public final TextView textoKarnofsky11;

  @NonNull
  public final TextView textoKarnofsky2;

  @NonNull
  public final TextView textoKarnofsky3;

  @NonNull
  public final TextView textoKarnofsky4;

  @NonNull
  public final TextView textoKarnofsky5;

  @NonNull
  public final TextView textoKarnofsky6;

  @NonNull
  public final TextView textoKarnofsky7;

  @NonNull
  public final TextView textoKarnofsky8;

  @NonNull
  public final TextView textoKarnofsky9;

  @NonNull
  public final TextView titulo;

  /**
   * Parameter order follows the lookup order in bind (1, 10, 11, 2 … 9), not numeric order.
   * Callers of this private constructor must keep the two in step, since every argument is the
   * same type and a swap would not be caught.
   */
  private FragmentKarnofskyBinding(@NonNull CoordinatorLayout rootView, @NonNull Button calcular,
      @NonNull ScrollView myScroll, @NonNull LinearLayout puntaje,
      @NonNull TextView textoKarnofsky1, @NonNull TextView textoKarnofsky10,
      @NonNull TextView textoKarnofsky11, @NonNull TextView textoKarnofsky2,
      @NonNull TextView textoKarnofsky3, @NonNull TextView textoKarnofsky4,
      @NonNull TextView textoKarnofsky5, @NonNull TextView textoKarnofsky6,
      @NonNull TextView textoKarnofsky7, @NonNull TextView textoKarnofsky8,
      @NonNull TextView textoKarnofsky9, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.calcular = calcular;
    this.myScroll = myScroll;
    this.puntaje = puntaje;
    this.textoKarnofsky1 = textoKarnofsky1;
    this.textoKarnofsky10 = textoKarnofsky10;
    this.textoKarnofsky11 = textoKarnofsky11;
    this.textoKarnofsky2 = textoKarnofsky2;
    this.textoKarnofsky3 = textoKarnofsky3;
    this.textoKarnofsky4 = textoKarnofsky4;
    this.textoKarnofsky5 = textoKarnofsky5;
    this.textoKarnofsky6 = textoKarnofsky6;
    this.textoKarnofsky7 = textoKarnofsky7;
    this.textoKarnofsky8 = textoKarnofsky8;
    this.textoKarnofsky9 = textoKarnofsky9;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKarnofskyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The root's layout attributes are then not turned
    // into layout params until the view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKarnofskyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater derive layout params for the root without
    // attaching it. The manual addView below then does the attach, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_karnofsky, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKarnofskyBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out of the block with its id.
    int id;
    // The textoKarnofsky ids are checked in the order 1, 10, 11, 2 … 9. If both textoKarnofsky2
    // and textoKarnofsky10 are missing, the error names textoKarnofsky10, because it is tried
    // first.
    missingId: {
      id = R.id.calcular;
      // The view found under rootView is cast to the variable's type at this assignment. An id
      // attached to a view of another class fails with ClassCastException, not the missing-view
      // error.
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

      id = R.id.textoKarnofsky1;
      TextView textoKarnofsky1 = ViewBindings.findChildViewById(rootView, id);
      if (textoKarnofsky1 == null) {
        break missingId;
      }

      id = R.id.textoKarnofsky10;
      TextView textoKarnofsky10 = ViewBindings.findChildViewById(rootView, id);
      if (textoKarnofsky10 == null) {
        break missingId;
      }

      id = R.id.textoKarnofsky11;
      TextView textoKarnofsky11 = ViewBindings.findChildViewById(rootView, id);
      if (textoKarnofsky11 == null) {
        break missingId;
      }

      id = R.id.textoKarnofsky2;
      TextView textoKarnofsky2 = ViewBindings.findChildViewById(rootView, id);
      if (textoKarnofsky2 == null) {
        break missingId;
      }

      id = R.id.textoKarnofsky3;
      TextView textoKarnofsky3 = ViewBindings.findChildViewById(rootView, id);
      if (textoKarnofsky3 == null) {
        break missingId;
      }

      id = R.id.textoKarnofsky4;
      TextView textoKarnofsky4 = ViewBindings.findChildViewById(rootView, id);
      if (textoKarnofsky4 == null) {
        break missingId;
      }

      id = R.id.textoKarnofsky5;
      TextView textoKarnofsky5 = ViewBindings.findChildViewById(rootView, id);
      if (textoKarnofsky5 == null) {
        break missingId;
      }

      id = R.id.textoKarnofsky6;
      TextView textoKarnofsky6 = ViewBindings.findChildViewById(rootView, id);
      if (textoKarnofsky6 == null) {
        break missingId;
      }

      id = R.id.textoKarnofsky7;
      TextView textoKarnofsky7 = ViewBindings.findChildViewById(rootView, id);
      if (textoKarnofsky7 == null) {
        break missingId;
      }

      id = R.id.textoKarnofsky8;
      TextView textoKarnofsky8 = ViewBindings.findChildViewById(rootView, id);
      if (textoKarnofsky8 == null) {
        break missingId;
      }

      id = R.id.textoKarnofsky9;
      TextView textoKarnofsky9 = ViewBindings.findChildViewById(rootView, id);
      if (textoKarnofsky9 == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = ViewBindings.findChildViewById(rootView, id);
      if (titulo == null) {
        break missingId;
      }

      // All fifteen lookups succeeded to get here. The root cast throws ClassCastException if the
      // layout's top view is not a CoordinatorLayout.
      return new FragmentKarnofskyBinding((CoordinatorLayout) rootView, calcular, myScroll, puntaje,
          textoKarnofsky1, textoKarnofsky10, textoKarnofsky11, textoKarnofsky2, textoKarnofsky3,
          textoKarnofsky4, textoKarnofsky5, textoKarnofsky6, textoKarnofsky7, textoKarnofsky8,
          textoKarnofsky9, titulo);
    }
    // Uses the last id assigned before the break, so the message identifies the first failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
