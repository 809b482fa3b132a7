package com.mobvista.msdk.base.worker;

import android.os.Looper;

final class b$1 implements Runnable
{
	final b this$0;
	
	b$1(b outer)
	{
		this$0 = outer;
	}

	@Override
	public final void run()
	{
		// The called code runs on this thread with its own Looper; loop blocks until that Looper
		// quits.
		Looper.prepare();
		b.access$2300(this$0, this$0.m);
		Looper.loop();
	}
}
