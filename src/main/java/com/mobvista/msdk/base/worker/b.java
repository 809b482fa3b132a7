package com.mobvista.msdk.base.worker;

import android.os.Looper;

public final class b
{
	final Runnable m;

	public b(Runnable work)
	{
		m = work;
	}

	public final void a()
	{
		new Thread(new b$1(this)).start();
	}

	static void access$2300(b outer, Runnable work)
	{
		outer.a(work);
	}

	private void a(Runnable work)
	{
		// Runs the work, then lets the Looper finish what the work posted and end the thread.
		work.run();
		Looper.myLooper().quitSafely();
	}
}
