/*
 * Defines a Binder IPC contract for driving a robot agent service. A caller turns a service
 * IBinder into this interface with Stub.asInterface. In the same process it gets the local object;
 * otherwise it gets a Proxy that writes each call into a Parcel and sends it with transact. On the
 * service side, Stub.onTransact reads the Parcel back and calls the matching abstract method. Both
 * ends agree on the transaction codes, the interface token and the exact order of arguments, and
 * every call except registerCallback answers with a boolean carried as the int 1 or 0.
 */
package com.velnenor.agt.s4275202e3948;

import android.os.IBinder;

/**
 * Interface of the robot's agent service, which ClientAPI binds to, in the
 * same form as IAgentControlCallback.
 */
public interface IAgentControl extends android.os.IInterface
{
	/**
	 * Service-side base: an implementation extends Stub, supplies the abstract methods, and hands
	 * the Stub itself out as the binder, so incoming transactions reach onTransact and from there
	 * the implementation.
	 */
	public static abstract class Stub extends android.os.Binder implements
			com.velnenor.agt.s4275202e3948.IAgentControl
	{
		/**
		 * Interface token. Each Proxy call writes it first and onTransact checks it with
		 * enforceInterface, and it is also the key for queryLocalInterface, so both ends must hold
		 * the identical string.
		 */
		private static final java.lang.String DESCRIPTOR = "com.velnenor.agt.s4275202e3948.IAgentControl";

		/** Construct the stub and attach it to the interface. */
		public Stub()
		{
			// Registering this object under DESCRIPTOR lets queryLocalInterface in asInterface
			// return it directly to callers in the same process, so their calls skip Parcel
			// marshaling entirely.
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Cast an IBinder object into an
		 * com.velnenor.agt.s4275202e3948.IAgentControl interface,
		 * generating a proxy if needed.
		 */
		public static com.velnenor.agt.s4275202e3948.IAgentControl asInterface(
				android.os.IBinder obj)
		{
			// A null binder, for instance before a service connection exists, yields null rather
			// than a Proxy, so callers must check the result.
			if ((obj == null))
			{
				return null;
			}
			// queryLocalInterface finds an object only if attachInterface registered one with this
			// descriptor in the current process.
			android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof com.velnenor.agt.s4275202e3948.IAgentControl)))
			{
				return ((com.velnenor.agt.s4275202e3948.IAgentControl) iin);
			}
			// A remote binder gets a fresh Proxy on each call; the Proxy holds no state beyond the
			// binder, so several wrappers over one binder behave the same.
			return new com.velnenor.agt.s4275202e3948.IAgentControl.Stub.Proxy(obj);
		}

		@Override
		public android.os.IBinder asBinder()
		{
			return this;
		}

		/**
		 * Runs on a Binder thread of the service process for each incoming call; the code picks
		 * the method, and data must be read in exactly the order the Proxy wrote it.
		 */
		@Override
		public boolean onTransact(int code, android.os.Parcel data,
				android.os.Parcel reply, int flags)
				throws android.os.RemoteException
		{
			switch (code)
			{
				// The standard interface query is answered with the descriptor without
				// enforceInterface, because the caller sends no token for it.
				case INTERFACE_TRANSACTION:
				{
					reply.writeString(DESCRIPTOR);
					return true;
				}
				case TRANSACTION_registerCallback:
				{
					// The token precedes the arguments in the Parcel, so it must be checked before
					// any read; a caller using another descriptor makes enforceInterface throw
					// instead of reaching registerCallback.
					data.enforceInterface(DESCRIPTOR);
					com.velnenor.agt.s4275202e3948.IAgentControlCallback _arg0;
					// The callback arrives as a strong binder and is wrapped by the callback
					// Stub's asInterface; a null binder becomes a null callback that reaches
					// registerCallback as null.
					_arg0 = com.velnenor.agt.s4275202e3948.IAgentControlCallback.Stub.asInterface(data.readStrongBinder());
					this.registerCallback(_arg0);
					// The no-exception header is written before any result because the Proxy calls
					// readException before reading the result.
					reply.writeNoException();
					return true;
				}
				case TRANSACTION_isInitialized:
				{
					data.enforceInterface(DESCRIPTOR);
					boolean _result = this.isInitialized();
					reply.writeNoException();
					// Booleans cross as int: true is 1 and false is 0, and the Proxy reads any
					// nonzero value as true.
					reply.writeInt(((_result) ? (1) : (0)));
					return true;
				}
				case TRANSACTION_verifyCertificate:
				{
					data.enforceInterface(DESCRIPTOR);
					byte[] _arg0;
					// createByteArray rebuilds the array the Proxy wrote with writeByteArray; a
					// null array arrives as null.
					_arg0 = data.createByteArray();
					boolean _result = this.verifyCertificate(_arg0);
					reply.writeNoException();
					reply.writeInt(((_result) ? (1) : (0)));
					return true;
				}
				case TRANSACTION_isPermissionGranted:
				{
					data.enforceInterface(DESCRIPTOR);
					boolean _result = this.isPermissionGranted();
					reply.writeNoException();
					reply.writeInt(((_result) ? (1) : (0)));
					return true;
				}
				case TRANSACTION_isDeviceAdminActivated:
				{
					data.enforceInterface(DESCRIPTOR);
					boolean _result = this.isDeviceAdminActivated();
					reply.writeNoException();
					reply.writeInt(((_result) ? (1) : (0)));
					return true;
				}
				case TRANSACTION_startInitializePosition:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0 = data.readInt();
					boolean _result = this.startInitializePosition(_arg0);
					reply.writeNoException();
					reply.writeInt(((_result) ? (1) : (0)));
					return true;
				}
				case TRANSACTION_queryAngles:
				{
					data.enforceInterface(DESCRIPTOR);
					boolean _result = this.queryAngles();
					reply.writeNoException();
					reply.writeInt(((_result) ? (1) : (0)));
					return true;
				}
				case TRANSACTION_startAngleOf:
				{
					// The three ints are read in the order target, position, speed, matching the
					// Proxy's writes; since all are ints, swapping either side would pass wrong
					// values silently rather than fail.
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0 = data.readInt();
					int _arg1;
					_arg1 = data.readInt();
					int _arg2;
					_arg2 = data.readInt();
					boolean _result = this.startAngleOf(_arg0, _arg1, _arg2);
					reply.writeNoException();
					reply.writeInt(((_result) ? (1) : (0)));
					return true;
				}
				case TRANSACTION_startMotion:
				{
					data.enforceInterface(DESCRIPTOR);
					java.lang.String _arg0;
					// readString returns null when the Proxy wrote a null path.
					_arg0 = data.readString();
					boolean _result = this.startMotion(_arg0);
					reply.writeNoException();
					reply.writeInt(((_result) ? (1) : (0)));
					return true;
				}
				case TRANSACTION_stopMotion:
				{
					data.enforceInterface(DESCRIPTOR);
					boolean _result = this.stopMotion();
					reply.writeNoException();
					reply.writeInt(((_result) ? (1) : (0)));
					return true;
				}
				case TRANSACTION_startEyePattern:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0 = data.readInt();
					boolean _result = this.startEyePattern(_arg0);
					reply.writeNoException();
					reply.writeInt(((_result) ? (1) : (0)));
					return true;
				}
				case TRANSACTION_startNeckColorChange:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0 = data.readInt();
					boolean _result = this.startNeckColorChange(_arg0);
					reply.writeNoException();
					reply.writeInt(((_result) ? (1) : (0)));
					return true;
				}
				case TRANSACTION_startSpeak:
				{
					data.enforceInterface(DESCRIPTOR);
					java.lang.String _arg0;
					// Arguments are read as String, int, then an int decoded to boolean, mirroring
					// the Proxy's write order for startSpeak; a sent value of 2 still reads as
					// true here.
					_arg0 = data.readString();
					int _arg1;
					_arg1 = data.readInt();
					boolean _arg2;
					_arg2 = (0 != data.readInt());
					boolean _result = this.startSpeak(_arg0, _arg1, _arg2);
					reply.writeNoException();
					reply.writeInt(((_result) ? (1) : (0)));
					return true;
				}
				case TRANSACTION_stopSpeak:
				{
					data.enforceInterface(DESCRIPTOR);
					boolean _result = this.stopSpeak();
					reply.writeNoException();
					reply.writeInt(((_result) ? (1) : (0)));
					return true;
				}
				case TRANSACTION_setOnPushHeadSwitchListener:
				{
					// The listener calls carry no arguments, only the token, and reply with the
					// implementation's boolean.
					data.enforceInterface(DESCRIPTOR);
					boolean _result = this.setOnPushHeadSwitchListener();
					reply.writeNoException();
					reply.writeInt(((_result) ? (1) : (0)));
					return true;
				}
				case TRANSACTION_setOnDetectHumanBodyListener:
				{
					data.enforceInterface(DESCRIPTOR);
					boolean _result = this.setOnDetectHumanBodyListener();
					reply.writeNoException();
					reply.writeInt(((_result) ? (1) : (0)));
					return true;
				}
				case TRANSACTION_setOnDetectMotionDisturbedListener:
				{
					data.enforceInterface(DESCRIPTOR);
					boolean _result = this.setOnDetectMotionDisturbedListener();
					reply.writeNoException();
					reply.writeInt(((_result) ? (1) : (0)));
					return true;
				}
				case TRANSACTION_setOnPowerStatusChangeListener:
				{
					data.enforceInterface(DESCRIPTOR);
					boolean _result = this.setOnPowerStatusChangeListener();
					reply.writeNoException();
					reply.writeInt(((_result) ? (1) : (0)));
					return true;
				}
				case TRANSACTION_setOnExceedingLeanLimitListener:
				{
					data.enforceInterface(DESCRIPTOR);
					boolean _result = this.setOnExceedingLeanLimitListener();
					reply.writeNoException();
					reply.writeInt(((_result) ? (1) : (0)));
					return true;
				}
			}
			// Codes matched by no case go to Binder.onTransact, which handles the remaining
			// standard codes and returns false for an unknown one.
			return super.onTransact(code, data, reply, flags);
		}

		/**
		 * Client-side wrapper. Each method obtains two Parcels, writes the token and arguments,
		 * calls transact, rethrows any service exception via readException, reads the int result
		 * and recycles both Parcels in finally.
		 */
		private static class Proxy implements
				com.velnenor.agt.s4275202e3948.IAgentControl
		{
			/**
			 * The service's binder; every call of this Proxy goes through it.
			 */
			private android.os.IBinder mRemote;

			Proxy(android.os.IBinder remote)
			{
				mRemote = remote;
			}

			@Override
			public android.os.IBinder asBinder()
			{
				// Returning the remote binder means passing this Proxy into another Binder call
				// sends the underlying service binder, not a new object.
				return mRemote;
			}

			public java.lang.String getInterfaceDescriptor()
			{
				return DESCRIPTOR;
			}

			@Override
			public void registerCallback(com.velnenor.agt.s4275202e3948.IAgentControlCallback callback)
					throws android.os.RemoteException
			{
				// Parcels come from a shared pool and must be recycled after use, which the
				// finally block guarantees.
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					// A null callback is sent as a null binder; otherwise its binder is sent so
					// the service can call back into this process.
					_data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
					// Flags 0 makes a two-way call: the calling thread blocks until the service's
					// onTransact returns, so a slow implementation stalls the caller.
					mRemote.transact(Stub.TRANSACTION_registerCallback, _data,
							_reply, 0);
					// readException rethrows an exception the service reported in the reply;
					// transact itself throws RemoteException if the service process is gone.
					_reply.readException();
				}
				finally
				{
					// Recycling in finally returns both Parcels to the pool even when transact or
					// readException throws.
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public boolean isInitialized()
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_isInitialized, _data,
							_reply, 0);
					_reply.readException();
					// 0 decodes to false and any other int to true, matching the 1 or 0 the Stub
					// writes.
					_result = (0 != _reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean verifyCertificate(byte[] certificate)
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					// A null certificate is written as a null array and reaches verifyCertificate
					// as null on the service side.
					_data.writeByteArray(certificate);
					mRemote.transact(Stub.TRANSACTION_verifyCertificate, _data,
							_reply, 0);
					_reply.readException();
					_result = (0 != _reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean isPermissionGranted()
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_isPermissionGranted, _data,
							_reply, 0);
					_reply.readException();
					_result = (0 != _reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean isDeviceAdminActivated()
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_isDeviceAdminActivated, _data,
							_reply, 0);
					_reply.readException();
					_result = (0 != _reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean startInitializePosition(int speed)
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					// The single int must be the only value after the token, because the Stub
					// reads exactly one int for this code.
					_data.writeInt(speed);
					mRemote.transact(Stub.TRANSACTION_startInitializePosition, _data,
							_reply, 0);
					_reply.readException();
					_result = (0 != _reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean queryAngles()
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_queryAngles, _data,
							_reply, 0);
					_reply.readException();
					_result = (0 != _reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean startAngleOf(int target, int position, int speed)
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					// Write order target, position, speed must stay aligned with the three reads
					// in onTransact for TRANSACTION_startAngleOf.
					_data.writeInt(target);
					_data.writeInt(position);
					_data.writeInt(speed);
					mRemote.transact(Stub.TRANSACTION_startAngleOf, _data,
							_reply, 0);
					_reply.readException();
					_result = (0 != _reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean startMotion(java.lang.String filePath)
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					// writeString accepts null, so a null filePath travels as null.
					_data.writeString(filePath);
					mRemote.transact(Stub.TRANSACTION_startMotion, _data,
							_reply, 0);
					_reply.readException();
					_result = (0 != _reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean stopMotion()
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_stopMotion, _data,
							_reply, 0);
					_reply.readException();
					_result = (0 != _reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean startEyePattern(int pattern)
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					// The pattern value is sent unchanged; any range check is left to the service
					// implementation.
					_data.writeInt(pattern);
					mRemote.transact(Stub.TRANSACTION_startEyePattern, _data,
							_reply, 0);
					_reply.readException();
					_result = (0 != _reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean startNeckColorChange(int color)
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					// The color is passed as a raw int; it reaches startNeckColorChange unchanged.
					_data.writeInt(color);
					mRemote.transact(Stub.TRANSACTION_startNeckColorChange, _data,
							_reply, 0);
					_reply.readException();
					_result = (0 != _reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean startSpeak(java.lang.String sentence, int audioStream, boolean loud)
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(sentence);
					_data.writeInt(audioStream);
					// The boolean is encoded as 1 or 0 because it is written as an int; the Stub
					// decodes it with a nonzero test.
					_data.writeInt(((loud) ? (1) : (0)));
					mRemote.transact(Stub.TRANSACTION_startSpeak, _data,
							_reply, 0);
					_reply.readException();
					_result = (0 != _reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean stopSpeak()
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_stopSpeak, _data,
							_reply, 0);
					_reply.readException();
					_result = (0 != _reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean setOnPushHeadSwitchListener()
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					// Like the other listener calls, this sends only the token, so the request
					// carries no listener object of its own.
					mRemote.transact(Stub.TRANSACTION_setOnPushHeadSwitchListener, _data,
							_reply, 0);
					_reply.readException();
					_result = (0 != _reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean setOnDetectHumanBodyListener()
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_setOnDetectHumanBodyListener, _data,
							_reply, 0);
					_reply.readException();
					_result = (0 != _reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean setOnDetectMotionDisturbedListener()
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_setOnDetectMotionDisturbedListener, _data,
							_reply, 0);
					_reply.readException();
					_result = (0 != _reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean setOnPowerStatusChangeListener()
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					// An exception thrown by the service method comes back through the reply and
					// is rethrown by readException.
					mRemote.transact(Stub.TRANSACTION_setOnPowerStatusChangeListener, _data,
							_reply, 0);
					_reply.readException();
					_result = (0 != _reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean setOnExceedingLeanLimitListener()
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					// The last code in the table; the result is read the same way as every other
					// boolean call.
					mRemote.transact(Stub.TRANSACTION_setOnExceedingLeanLimitListener, _data,
							_reply, 0);
					_reply.readException();
					_result = (0 != _reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
		}

		/**
		 * Codes are FIRST_CALL_TRANSACTION plus the method's index, and both the Stub switch and
		 * every Proxy call use these constants. FIRST_CALL_TRANSACTION is 1, so registerCallback
		 * is 1 and startSpeak is 13; inserting a method in the middle shifts every later code, and
		 * both ends must then change together.
		 */
		static final int TRANSACTION_registerCallback = (IBinder.FIRST_CALL_TRANSACTION + 0);
		static final int TRANSACTION_isInitialized = (IBinder.FIRST_CALL_TRANSACTION + 1);
		static final int TRANSACTION_verifyCertificate = (IBinder.FIRST_CALL_TRANSACTION + 2);
		static final int TRANSACTION_isPermissionGranted = (IBinder.FIRST_CALL_TRANSACTION + 3);
		static final int TRANSACTION_isDeviceAdminActivated = (IBinder.FIRST_CALL_TRANSACTION + 4);
		static final int TRANSACTION_startInitializePosition = (IBinder.FIRST_CALL_TRANSACTION + 5);
		static final int TRANSACTION_queryAngles = (IBinder.FIRST_CALL_TRANSACTION + 6);
		static final int TRANSACTION_startAngleOf = (IBinder.FIRST_CALL_TRANSACTION + 7);
		static final int TRANSACTION_startMotion = (IBinder.FIRST_CALL_TRANSACTION + 8);
		static final int TRANSACTION_stopMotion = (IBinder.FIRST_CALL_TRANSACTION + 9);
		static final int TRANSACTION_startEyePattern = (IBinder.FIRST_CALL_TRANSACTION + 10);
		static final int TRANSACTION_startNeckColorChange = (IBinder.FIRST_CALL_TRANSACTION + 11);
		static final int TRANSACTION_startSpeak = (IBinder.FIRST_CALL_TRANSACTION + 12);
		static final int TRANSACTION_stopSpeak = (IBinder.FIRST_CALL_TRANSACTION + 13);
		static final int TRANSACTION_setOnPushHeadSwitchListener = (IBinder.FIRST_CALL_TRANSACTION + 14);
		static final int TRANSACTION_setOnDetectHumanBodyListener = (IBinder.FIRST_CALL_TRANSACTION + 15);
		static final int TRANSACTION_setOnDetectMotionDisturbedListener = (IBinder.FIRST_CALL_TRANSACTION + 16);
		static final int TRANSACTION_setOnPowerStatusChangeListener = (IBinder.FIRST_CALL_TRANSACTION + 17);
		/**
		 * FIRST_CALL_TRANSACTION + 18 gives 19, the nineteenth and last code, one for each method
		 * declared below.
		 */
		static final int TRANSACTION_setOnExceedingLeanLimitListener = (IBinder.FIRST_CALL_TRANSACTION + 18);
	}

	/**
	 * Returns nothing, yet through the Proxy it still waits for the reply so that a service
	 * exception surfaces to the caller.
	 */
	void registerCallback(IAgentControlCallback callback) throws android.os.RemoteException;

	boolean isInitialized() throws android.os.RemoteException;

	boolean verifyCertificate(byte[] certificate) throws android.os.RemoteException;

	boolean isPermissionGranted() throws android.os.RemoteException;

	boolean isDeviceAdminActivated() throws android.os.RemoteException;

	boolean startInitializePosition(int speed) throws android.os.RemoteException;

	boolean queryAngles() throws android.os.RemoteException;

	/**
	 * All three arguments are ints sent in this order; the interface itself places no range on
	 * them.
	 */
	boolean startAngleOf(int target, int position, int speed) throws android.os.RemoteException;

	boolean startMotion(String filePath) throws android.os.RemoteException;

	boolean stopMotion() throws android.os.RemoteException;

	boolean startEyePattern(int pattern) throws android.os.RemoteException;

	boolean startNeckColorChange(int color) throws android.os.RemoteException;

	/**
	 * Sends the sentence, an int stream value and a flag; the sentence may be null and is passed
	 * as is.
	 */
	boolean startSpeak(String sentence, int audioStream, boolean loud) throws android.os.RemoteException;

	boolean stopSpeak() throws android.os.RemoteException;

	boolean setOnPushHeadSwitchListener() throws android.os.RemoteException;

	boolean setOnDetectHumanBodyListener() throws android.os.RemoteException;

	boolean setOnDetectMotionDisturbedListener() throws android.os.RemoteException;

	boolean setOnPowerStatusChangeListener() throws android.os.RemoteException;

	/**
	 * Like the other listener setters, takes no arguments and reports only the boolean the service
	 * returns.
	 */
	boolean setOnExceedingLeanLimitListener() throws android.os.RemoteException;
}
