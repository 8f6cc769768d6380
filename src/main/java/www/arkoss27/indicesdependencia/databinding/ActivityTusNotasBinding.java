/*
 * Binds the activity_tus_notas layout. Beneath a LinearLayoutCompat root it finds three Buttons,
 * three CardViews, three LinearLayouts, six EditTexts and a title TextView, sixteen views in all,
 * and exposes them as public final fields. inflate produces the root and passes it to bind, which
 * looks up each view by id. bind either builds the binding with all of them or throws, naming the
 * first one missing. Each bind call does a fresh search; nothing is shared between instances.
 */
package www.arkoss27.indicesdependencia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.arkoss27.indicesdependencia.R;

public final class ActivityTusNotasBinding implements ViewBinding {
  /**
   * Returned by getRoot as LinearLayoutCompat, so callers get the concrete root type without
   * casting.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The arrowBtn, cardView and expandableView groups use the suffixes none, 0 and 1, while the
   * nota and subtititulo fields use 1 to 3. The suffixes are the layout ids unchanged.
   */
  @NonNull
  public final Button arrowBtn;

  @NonNull
  public final Button arrowBtn0;

  @NonNull
  public final Button arrowBtn1;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView0;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final LinearLayout expandableView;

  @NonNull
  public final LinearLayout expandableView0;

  @NonNull
  public final LinearLayout expandableView1;

  @NonNull
  public final EditText nota1;

  @NonNull
  public final EditText nota2;

  @NonNull
  public final EditText nota3;

  @NonNull
  public final EditText subtititulo1;

  @NonNull
  public final EditText subtititulo2;

  @NonNull
  public final EditText subtititulo3;

  @NonNull
  public final TextView titulo;

  /**
   * Private: instances come only from bind, after every lookup has succeeded.
   */
  private ActivityTusNotasBinding(@NonNull LinearLayoutCompat rootView, @NonNull Button arrowBtn,
      @NonNull Button arrowBtn0, @NonNull Button arrowBtn1, @NonNull CardView cardView,
      @NonNull CardView cardView0, @NonNull CardView cardView1, @NonNull LinearLayout expandableView,
      @NonNull LinearLayout expandableView0, @NonNull LinearLayout expandableView1,
      @NonNull EditText nota1, @NonNull EditText nota2, @NonNull EditText nota3,
      @NonNull EditText subtititulo1, @NonNull EditText subtititulo2, @NonNull EditText subtititulo3,
      @NonNull TextView titulo) {
    this.rootView = rootView;
    this.arrowBtn = arrowBtn;
    this.arrowBtn0 = arrowBtn0;
    this.arrowBtn1 = arrowBtn1;
    this.cardView = cardView;
    this.cardView0 = cardView0;
    this.cardView1 = cardView1;
    this.expandableView = expandableView;
    this.expandableView0 = expandableView0;
    this.expandableView1 = expandableView1;
    this.nota1 = nota1;
    this.nota2 = nota2;
    this.nota3 = nota3;
    this.subtititulo1 = subtititulo1;
    this.subtititulo2 = subtititulo2;
    this.subtititulo3 = subtititulo3;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTusNotasBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTusNotasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout, so root is always the layout's top view. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_tus_notas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTusNotasBinding bind(@NonNull View rootView) {
    int id;
    // Each of the sixteen lookups assigns id first, then breaks out of the labelled block on null,
    // leaving id pointing at the missing view. Views after the first miss are not checked.
    missingId: {
      id = R.id.arrowBtn;
      Button arrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (arrowBtn == null) {
        break missingId;
      }

      id = R.id.arrowBtn0;
      Button arrowBtn0 = ViewBindings.findChildViewById(rootView, id);
      if (arrowBtn0 == null) {
        break missingId;
      }

      id = R.id.arrowBtn1;
      Button arrowBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (arrowBtn1 == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView0;
      CardView cardView0 = ViewBindings.findChildViewById(rootView, id);
      if (cardView0 == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.expandableView;
      LinearLayout expandableView = ViewBindings.findChildViewById(rootView, id);
      if (expandableView == null) {
        break missingId;
      }

      id = R.id.expandableView0;
      LinearLayout expandableView0 = ViewBindings.findChildViewById(rootView, id);
      if (expandableView0 == null) {
        break missingId;
      }

      id = R.id.expandableView1;
      LinearLayout expandableView1 = ViewBindings.findChildViewById(rootView, id);
      if (expandableView1 == null) {
        break missingId;
      }

      // Example: if nota2 is missing, id holds R.id.nota2 at the break and the exception names it.
      // nota3 and the lookups after it are never searched.
      id = R.id.nota1;
      EditText nota1 = ViewBindings.findChildViewById(rootView, id);
      if (nota1 == null) {
        break missingId;
      }

      id = R.id.nota2;
      EditText nota2 = ViewBindings.findChildViewById(rootView, id);
      if (nota2 == null) {
        break missingId;
      }

      id = R.id.nota3;
      EditText nota3 = ViewBindings.findChildViewById(rootView, id);
      if (nota3 == null) {
        break missingId;
      }

      id = R.id.subtititulo1;
      EditText subtititulo1 = ViewBindings.findChildViewById(rootView, id);
      if (subtititulo1 == null) {
        break missingId;
      }

      id = R.id.subtititulo2;
      EditText subtititulo2 = ViewBindings.findChildViewById(rootView, id);
      if (subtititulo2 == null) {
        break missingId;
      }

      id = R.id.subtititulo3;
      EditText subtititulo3 = ViewBindings.findChildViewById(rootView, id);
      if (subtititulo3 == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = ViewBindings.findChildViewById(rootView, id);
      if (titulo == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Many parameters share a type,
      // so a swap would still compile.
      return new ActivityTusNotasBinding((LinearLayoutCompat) rootView, arrowBtn, arrowBtn0,
          arrowBtn1, cardView, cardView0, cardView1, expandableView, expandableView0,
          expandableView1, nota1, nota2, nota3, subtititulo1, subtititulo2, subtititulo3, titulo);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name before it goes
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
