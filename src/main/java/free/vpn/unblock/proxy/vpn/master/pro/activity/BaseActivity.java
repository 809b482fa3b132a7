/*
 * Gives each subclass activity its layout and view binding at creation: the subclass supplies the
 * layout id, and onCreate inflates it.
 */
package free.vpn.unblock.proxy.vpn.master.pro.activity;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;

public abstract class BaseActivity extends Activity {

    public abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding has to follow setContentView, because the annotated views are looked up in the
        // layout just set.
        ButterKnife.bind(this);
    }
}
