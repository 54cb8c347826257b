/*
 * Defines a Binder callback interface with nine one-way notifications that carry ints, booleans or
 * int arrays. The nested Stub is the receiving side: onTransact checks the interface token, reads
 * the arguments from the Parcel and calls the abstract method that a subclass implements. Proxy is
 * the sending side, which asInterface returns for a binder from another process. Each Proxy method
 * writes the same token and arguments in the same order and sends them with FLAG_ONEWAY. Both
 * sides depend on the shared DESCRIPTOR and TRANSACTION_ codes.
 */
package com.velnenor.agt.s4275202e3948;

import android.os.IBinder;

public interface IAgentControlCallback extends android.os.IInterface
{
	public static abstract class Stub extends android.os.Binder implements
			com.velnenor.agt.s4275202e3948.IAgentControlCallback
	{
		/**
		 * Proxy writes this token first in every parcel, and enforceInterface checks it on
		 * receipt. A mismatch makes enforceInterface throw a SecurityException instead of
		 * dispatching.
		 */
		private static final java.lang.String DESCRIPTOR = "com.velnenor.agt.s4275202e3948.IAgentControlCallback";

		/** Construct the stub and attach it to the interface. */
		public Stub()
		{
			// Registers this object under DESCRIPTOR, so queryLocalInterface in asInterface finds
			// it when the caller is in the same process.
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Cast an IBinder object into an
		 * com.velnenor.agt.s4275202e3948.IAgentControlCallback interface,
		 * generating a proxy if needed.
		 */
		public static com.velnenor.agt.s4275202e3948.IAgentControlCallback asInterface(
				android.os.IBinder obj)
		{
			// A null binder gives a null interface, not a Proxy around null.
			if ((obj == null))
			{
				return null;
			}
			android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			// A local object with this descriptor is returned as it is, so its calls are plain
			// Java calls with no parceling. Any other binder is wrapped in a new Proxy on each
			// call.
			if (((iin != null) && (iin instanceof com.velnenor.agt.s4275202e3948.IAgentControlCallback)))
			{
				return ((com.velnenor.agt.s4275202e3948.IAgentControlCallback) iin);
			}
			return new com.velnenor.agt.s4275202e3948.IAgentControlCallback.Stub.Proxy(obj);
		}

		@Override
		public android.os.IBinder asBinder()
		{
			return this;
		}

		@Override
		public boolean onTransact(int code, android.os.Parcel data,
				android.os.Parcel reply, int flags)
				throws android.os.RemoteException
		{
			// Each case reads its arguments in exactly the order the matching Proxy method wrote
			// them. Changing the order on one side only shifts every later value.
			switch (code)
			{
				// The descriptor query is answered without enforceInterface, because the caller is
				// asking which interface this binder implements.
				case INTERFACE_TRANSACTION:
				{
					reply.writeString(DESCRIPTOR);
					return true;
				}
				case TRANSACTION_onInitialized:
				{
					data.enforceInterface(DESCRIPTOR);
					boolean _arg0;
					// Booleans travel as ints. Any nonzero value reads as true, and Proxy writes 1
					// or 0.
					_arg0 = (0 != data.readInt());
					this.onInitialized(_arg0);
					// Returning true marks the code as handled. Nothing is written to reply, since
					// senders use one-way calls with no reply parcel.
					return true;
				}
				case TRANSACTION_onCompleted:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0 = data.readInt();
					boolean _arg1;
					_arg1 = (0 != data.readInt());
					this.onCompleted(_arg0, _arg1);
					return true;
				}
				case TRANSACTION_onStartAngleOfCompleted:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0 = data.readInt();
					int _arg1;
					_arg1 = data.readInt();
					boolean _arg2;
					_arg2 = (0 != data.readInt());
					this.onStartAngleOfCompleted(_arg0, _arg1, _arg2);
					return true;
				}
				case TRANSACTION_onQueryAnglesCompleted:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0 = data.readInt();
					int[] _arg1;
					// createIntArray reads a length and then the elements. A null array written by
					// writeIntArray comes back as null, so implementations must accept a null
					// array.
					_arg1 = data.createIntArray();
					boolean _arg2;
					_arg2 = (0 != data.readInt());
					this.onQueryAnglesCompleted(_arg0, _arg1, _arg2);
					return true;
				}
				case TRANSACTION_onPushHeadSwitch:
				{
					data.enforceInterface(DESCRIPTOR);
					this.onPushHeadSwitch();
					return true;
				}
				case TRANSACTION_onDetectHumanBody:
				{
					data.enforceInterface(DESCRIPTOR);
					int[] _arg0;
					// Like angles above, direction may arrive as null.
					_arg0 = data.createIntArray();
					this.onDetectHumanBody(_arg0);
					return true;
				}
				case TRANSACTION_onDetectMotionDisturbed:
				{
					data.enforceInterface(DESCRIPTOR);
					this.onDetectMotionDisturbed();
					return true;
				}
				case TRANSACTION_onPowerStatusChange:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0 = data.readInt();
					this.onPowerStatusChange(_arg0);
					return true;
				}
				case TRANSACTION_onExceedingLeanLimit:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0 = data.readInt();
					this.onExceedingLeanLimit(_arg0);
					return true;
				}
			}
			// Codes not listed here, including unknown ones, go to the Binder base class.
			return super.onTransact(code, data, reply, flags);
		}

		private static class Proxy implements
				com.velnenor.agt.s4275202e3948.IAgentControlCallback
		{
			/**
			 * The binder of the other process; every call is sent through it.
			 */
			private android.os.IBinder mRemote;

			Proxy(android.os.IBinder remote)
			{
				mRemote = remote;
			}

			@Override
			public android.os.IBinder asBinder()
			{
				return mRemote;
			}

			/**
			 * Returns the same token that asInterface and enforceInterface use.
			 */
			public java.lang.String getInterfaceDescriptor()
			{
				return DESCRIPTOR;
			}

			@Override
			public void onInitialized(boolean result)
					throws android.os.RemoteException
			{
				// The parcel comes from the Parcel pool and is recycled in finally, even when
				// transact throws.
				android.os.Parcel _data = android.os.Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(((result) ? (1) : (0)));
					// The reply is null and FLAG_ONEWAY is set, so transact returns without
					// waiting for the receiver. Failures inside the remote implementation are not
					// reported back here.
					mRemote.transact(Stub.TRANSACTION_onInitialized, _data,
							null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}

			@Override
			public void onCompleted(int apiNo, boolean result)
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					// Written as apiNo then result; Stub reads them in that same order.
					_data.writeInt(apiNo);
					_data.writeInt(((result) ? (1) : (0)));
					mRemote.transact(Stub.TRANSACTION_onCompleted, _data, null,
							android.os.IBinder.FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}

			@Override
			public void onStartAngleOfCompleted(int apiNo, int angleType,
					boolean result) throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					// Three values in a fixed order: apiNo, angleType, then result as 1 or 0.
					_data.writeInt(apiNo);
					_data.writeInt(angleType);
					_data.writeInt(((result) ? (1) : (0)));
					mRemote.transact(Stub.TRANSACTION_onStartAngleOfCompleted,
							_data, null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}

			@Override
			public void onQueryAnglesCompleted(int apiNo, int[] angles,
					boolean result) throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(apiNo);
					// The array is written with its length prefix between the two scalar values.
					// The receiver has to read it at the same position.
					_data.writeIntArray(angles);
					_data.writeInt(((result) ? (1) : (0)));
					mRemote.transact(
							Stub.TRANSACTION_onQueryAnglesCompleted, _data,
							null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}

			@Override
			public void onPushHeadSwitch() throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try
				{
					// The token alone; this call carries no arguments.
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_onPushHeadSwitch, _data,
							null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}

			@Override
			public void onDetectHumanBody(int[] direction)
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeIntArray(direction);
					mRemote.transact(Stub.TRANSACTION_onDetectHumanBody,
							_data, null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}

			@Override
			public void onDetectMotionDisturbed()
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(
							Stub.TRANSACTION_onDetectMotionDisturbed, _data,
							null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}

			@Override
			public void onPowerStatusChange(int powermode)
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					// A single int with no check on its range; the receiver gets whatever value
					// was passed.
					_data.writeInt(powermode);
					mRemote.transact(Stub.TRANSACTION_onPowerStatusChange,
							_data, null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}

			@Override
			public void onExceedingLeanLimit(int bodystate)
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(bodystate);
					mRemote.transact(Stub.TRANSACTION_onExceedingLeanLimit,
							_data, null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}
		}

		/**
		 * The codes are consecutive offsets from FIRST_CALL_TRANSACTION and shared by Stub and
		 * Proxy. Renumbering them breaks calls with peers built from another numbering.
		 */
		static final int TRANSACTION_onInitialized = (IBinder.FIRST_CALL_TRANSACTION + 0);
		static final int TRANSACTION_onCompleted = (IBinder.FIRST_CALL_TRANSACTION + 1);
		static final int TRANSACTION_onStartAngleOfCompleted = (IBinder.FIRST_CALL_TRANSACTION + 2);
		static final int TRANSACTION_onQueryAnglesCompleted = (IBinder.FIRST_CALL_TRANSACTION + 3);
		static final int TRANSACTION_onPushHeadSwitch = (IBinder.FIRST_CALL_TRANSACTION + 4);
		static final int TRANSACTION_onDetectHumanBody = (IBinder.FIRST_CALL_TRANSACTION + 5);
		static final int TRANSACTION_onDetectMotionDisturbed = (IBinder.FIRST_CALL_TRANSACTION + 6);
		static final int TRANSACTION_onPowerStatusChange = (IBinder.FIRST_CALL_TRANSACTION + 7);
		static final int TRANSACTION_onExceedingLeanLimit = (IBinder.FIRST_CALL_TRANSACTION + 8);
	}

	/**
	 * Implementations in a Stub subclass are called from onTransact. For remote callers this runs
	 * on a Binder thread, not the thread that created the Stub.
	 */
	void onInitialized(boolean result) throws android.os.RemoteException;

	void onCompleted(int apiNo, boolean result) throws android.os.RemoteException;

	void onStartAngleOfCompleted(int apiNo, int angleType, boolean result) throws android.os.RemoteException;

	/**
	 * When called through Proxy, angles may be null, and its length is not checked against
	 * anything.
	 */
	void onQueryAnglesCompleted(int apiNo, int[] angles, boolean result) throws android.os.RemoteException;

	void onPushHeadSwitch() throws android.os.RemoteException;

	void onDetectHumanBody(int[] direction) throws android.os.RemoteException;

	void onDetectMotionDisturbed() throws android.os.RemoteException;

	void onPowerStatusChange(int powermode) throws android.os.RemoteException;

	void onExceedingLeanLimit(int bodystate) throws android.os.RemoteException;
}
