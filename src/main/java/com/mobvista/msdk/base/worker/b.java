package com.mobvista.msdk.base.worker;

import android.os.Looper;

public final class b
{
	final Runnable work;

	public b(Runnable work)
	{
		this.work = work;
	}

	public final void a()
	{
		new Thread(new Runnable()
		{
			@Override
			public final void run()
			{
				// The called code runs on this thread with its own Looper; loop blocks until that Looper
				// quits.
				Looper.prepare();
				// Quitting before loop starts is fine: loop still delivers messages already due,
				// then returns; delayed ones are dropped.
				runThenQuit(work);
				Looper.loop();
			}
		}).start();
	}

	private void runThenQuit(Runnable work)
	{
		// Runs the work, then lets the Looper finish what the work posted and end the thread.
		work.run();
		Looper.myLooper().quitSafely();
	}
}
