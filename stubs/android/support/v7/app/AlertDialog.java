// Stand-in for the support library's AlertDialog: hands on to the platform's android.app.AlertDialog.
package android.support.v7.app;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog
{

    private final android.app.AlertDialog dialog;

    AlertDialog(android.app.AlertDialog dialog)
    {
        super(dialog.getContext());
        this.dialog = dialog;
    }

    @Override
    public void show()
    {
        // Only the wrapped platform dialog is shown, unlike the support library, whose dialog
        // shows itself.
        dialog.show();
    }

    public static class Builder extends android.app.AlertDialog.Builder
    {

        public Builder(Context context)
        {
            super(context);
        }

        @Override
        public AlertDialog create()
        {
            return new AlertDialog(super.create());
        }
    }
}
