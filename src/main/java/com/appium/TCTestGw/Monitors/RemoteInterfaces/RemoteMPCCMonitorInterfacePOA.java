/*
 * Receives remote calls for the MPCC monitor and turns each one into a call on an abstract method
 * that a subclass implements. _invoke looks the operation name up in a static map that is filled
 * once when the class loads, and gets back a stateless Operation_ object. That object calls a
 * private _invoke_ method on the servant it is given. Each _invoke_ method reads the arguments
 * from the request stream in a fixed order, calls the matching method of
 * RemoteMPCCMonitorInterfaceOperations, and returns a reply with nothing written into it.
 * _all_interfaces and _this let the ORB learn which type ids are supported and hand out a typed
 * reference to this servant.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract because it implements none of the RemoteMPCCMonitorInterfaceOperations methods. A
 * concrete subclass supplies the monitor behaviour, and this class handles only unmarshalling and
 * dispatch.
 */
public abstract class RemoteMPCCMonitorInterfacePOA extends org.omg.PortableServer.Servant
        implements RemoteMPCCMonitorInterfaceOperations, org.omg.CORBA.portable.InvokeHandler {

    /**
     * Takes the servant's object reference from the Servant base class and narrows it through
     * RemoteMPCCMonitorInterfaceHelper, so callers get the typed interface instead of a plain
     * CORBA object.
     */
    public RemoteMPCCMonitorInterface _this() {
        return RemoteMPCCMonitorInterfaceHelper.narrow(_this_object());
    }

    /**
     * Works like the no-argument form, except that the reference is obtained through the ORB
     * passed in rather than through the servant's default context.
     */
    public RemoteMPCCMonitorInterface _this(org.omg.CORBA.ORB orb) {
        return RemoteMPCCMonitorInterfaceHelper.narrow(_this_object(orb));
    }

    /**
     * Repository ids this servant answers to, most derived first: the MPCC monitor id, then the
     * RemoteMonitorInterface id. Because both are listed, a type check against either id succeeds.
     */
    private static String[] _ids_list = {
            "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMPCCMonitorInterface:1.0",
            "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"
    };

    /**
     * Returns the same static array whatever POA and object id are passed. The arguments are
     * ignored because every object served by this class supports the same pair of types.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _ids_list;
    }

    /**
     * Maps each operation name as sent on the wire to the object that dispatches it. It is static,
     * so it is built once per class load and then only read, and it is shared by every servant
     * instance. Keys must match client operation names exactly, since the lookup is plain string
     * equality.
     */
    private static final Map operationMap = new HashMap();

    static {
        // Adding an operation takes three matching pieces: an entry here, an Operation_ class, and
        // an _invoke_ method. A name left out of this map is rejected with BAD_OPERATION even if
        // the other two pieces exist.
        operationMap.put("resetMonitor", new Operation_resetMonitor());
        operationMap.put("setAnswerProbability", new Operation_setAnswerProbability());
        operationMap.put("setAnswerTime", new Operation_setAnswerTime());
        operationMap.put("setAttachMediaReqOutcome", new Operation_setAttachMediaReqOutcome());
        operationMap.put("setBusyProbability", new Operation_setBusyProbability());
        operationMap.put("setBusyTime", new Operation_setBusyTime());
        operationMap.put("setCallEventTypeTime", new Operation_setCallEventTypeTime());
        operationMap.put("setCallLegGetInfoReqOutcome", new Operation_setCallLegGetInfoReqOutcome());
        operationMap.put("setCallLegReleaseCause", new Operation_setCallLegReleaseCause());
        operationMap.put("setCallLegSuperviseReqOutcome", new Operation_setCallLegSuperviseReqOutcome());
        operationMap.put("setCallLength", new Operation_setCallLength());
        operationMap.put("setCreateAndRouteCallLegReqOutcome", new Operation_setCreateAndRouteCallLegReqOutcome());
        operationMap.put("setDetachMediaReqOutcome", new Operation_setDetachMediaReqOutcome());
        operationMap.put("setDeterministicTimeLength", new Operation_setDeterministicTimeLength());
        operationMap.put("setErrorProbability", new Operation_setErrorProbability());
        operationMap.put("setEventReportReqOutcome", new Operation_setEventReportReqOutcome());
        operationMap.put("setExceptionProbability", new Operation_setExceptionProbability());
        operationMap.put("setGetInfoReqOutcome", new Operation_setGetInfoReqOutcome());
        operationMap.put("setNoAnswerTime", new Operation_setNoAnswerTime());
        operationMap.put("setRandom", new Operation_setRandom());
        operationMap.put("setResponseDelay", new Operation_setResponseDelay());
        operationMap.put("setRouteReqOutcome", new Operation_setRouteReqOutcome());
        operationMap.put("setSendCallEventType", new Operation_setSendCallEventType());
        operationMap.put("setSuperviseErrProbability", new Operation_setSuperviseErrProbability());
        operationMap.put("setSuperviseReqOutcome", new Operation_setSuperviseReqOutcome());
    }

    /**
     * Entry point the ORB calls for every request on this servant. It is final, so a subclass
     * cannot replace the table lookup or skip the argument reading.
     */
    public final org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                             org.omg.CORBA.portable.InputStream _is,
                                                             org.omg.CORBA.portable.ResponseHandler handler) {
        // The map is raw-typed, so the value comes back as Object and needs this cast; every value
        // put in the static block is an AbstractOperation subclass.
        AbstractOperation operation = (AbstractOperation) operationMap.get(opName);
        // An unknown or misspelled operation name gives null here. It is reported back as
        // BAD_OPERATION, with the requested name as the exception message.
        if (null == operation) {
            throw new org.omg.CORBA.BAD_OPERATION(opName);
        }
        // Passes this as the target, so the one shared, stateless operation object acts on
        // whichever servant received the request.
        return operation.invoke(this, _is, handler);
    }

    // Dispatch separated out for each operation
    private org.omg.CORBA.portable.OutputStream _invoke_setRandom(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        // Arguments have no names on the stream, only positions. This operation expects exactly
        // one boolean, and reading any other type would misread the request.
        boolean value = _is.read_boolean();
        // The call goes to the subclass's implementation. Any exception it throws is not caught
        // here, so it leaves _invoke before a reply is created.
        setRandom(value);
        // createReply gives a normal reply stream. Nothing is written into it because the
        // operation returns no value, and the client only learns that the call completed.
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setCreateAndRouteCallLegReqOutcome(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        // read_long reads a 32-bit CORBA long, which maps to a Java int. The two values sit back
        // to back on the stream, so they must be read in the order the client wrote them, and
        // swapping the reads would swap the arguments.
        int first = _is.read_long();
        int second = _is.read_long();
        setCreateAndRouteCallLegReqOutcome(first, second);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setGetInfoReqOutcome(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        // Reads one int and forwards it unchanged. No range or validity check is done here, so any
        // value the client sends reaches the setter.
        int value = _is.read_long();
        setGetInfoReqOutcome(value);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setSuperviseReqOutcome(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        int value = _is.read_long();
        setSuperviseReqOutcome(value);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setRouteReqOutcome(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        // Same two-int layout as setCreateAndRouteCallLegReqOutcome: the first value read becomes
        // the first argument.
        int first = _is.read_long();
        int second = _is.read_long();
        setRouteReqOutcome(first, second);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setEventReportReqOutcome(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        int value = _is.read_long();
        setEventReportReqOutcome(value);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setCallLegGetInfoReqOutcome(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        int value = _is.read_long();
        setCallLegGetInfoReqOutcome(value);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setAttachMediaReqOutcome(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        int value = _is.read_long();
        setAttachMediaReqOutcome(value);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setDetachMediaReqOutcome(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        int value = _is.read_long();
        setDetachMediaReqOutcome(value);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setCallLegSuperviseReqOutcome(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        int value = _is.read_long();
        setCallLegSuperviseReqOutcome(value);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setCallLegReleaseCause(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        // Only the order and types of the reads define the wire format. Changing a parameter type
        // here without changing the client would desynchronise every later read from the stream.
        int value = _is.read_long();
        setCallLegReleaseCause(value);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setSendCallEventType(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        int first = _is.read_long();
        int second = _is.read_long();
        // Example: a request carrying 3, 7 and true becomes setSendCallEventType(3, 7, true). The
        // boolean is read last because it follows the two longs on the stream.
        boolean third = _is.read_boolean();
        setSendCallEventType(first, second, third);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setCallEventTypeTime(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        int first = _is.read_long();
        int second = _is.read_long();
        // Three ints are read in sequence, so a request carrying 1, 2 and 500 becomes
        // setCallEventTypeTime(1, 2, 500).
        int third = _is.read_long();
        setCallEventTypeTime(first, second, third);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setAnswerProbability(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        // Probabilities arrive as 64-bit doubles through read_double. Nothing here limits them to
        // 0..1, so whatever the client sends is passed to the setter unchanged.
        double value = _is.read_double();
        setAnswerProbability(value);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setBusyProbability(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        // Reads one double with the same layout as setAnswerProbability. Each probability setter
        // is independent, and none of them is checked against another here.
        double value = _is.read_double();
        setBusyProbability(value);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setExceptionProbability(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        double value = _is.read_double();
        setExceptionProbability(value);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setErrorProbability(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        double value = _is.read_double();
        setErrorProbability(value);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setSuperviseErrProbability(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        double value = _is.read_double();
        setSuperviseErrProbability(value);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setCallLength(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        // Durations and delays arrive as plain ints; their unit is whatever the implementing
        // subclass gives them.
        int value = _is.read_long();
        setCallLength(value);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setResponseDelay(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        // A negative or zero delay is forwarded as is, because no check happens at this layer.
        int value = _is.read_long();
        setResponseDelay(value);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setDeterministicTimeLength(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        // A single boolean flag, read with read_boolean to match setRandom's one-boolean layout.
        boolean value = _is.read_boolean();
        setDeterministicTimeLength(value);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setAnswerTime(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        // Reads one int for the answer time. The no-answer and busy times below follow the same
        // one-int layout.
        int value = _is.read_long();
        setAnswerTime(value);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setNoAnswerTime(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        int value = _is.read_long();
        setNoAnswerTime(value);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_setBusyTime(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        int value = _is.read_long();
        setBusyTime(value);
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _invoke_resetMonitor(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        // Takes no arguments, so nothing is read from the stream before the reset is called and
        // the empty reply is created.
        resetMonitor();
        org.omg.CORBA.portable.OutputStream _output = handler.createReply();
        return _output;
    }

    // Abstract operation classes and concrete operation classes
    private static abstract class AbstractOperation {
        /**
         * Common type of every map value. target is the servant to act on, is holds the request
         * arguments, and rh supplies the reply stream. Implementations keep no state, so one
         * instance per name is enough.
         */
        protected abstract org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh);
    }

    /**
     * Has no fields, so the single instance stored in operationMap can serve every servant and
     * every request.
     */
    private static final class Operation_setRandom extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            // Can call the private _invoke_ method because a nested class has access to the
            // private members of its enclosing class.
            return target._invoke_setRandom(is, rh);
        }
    }

    private static final class Operation_setCreateAndRouteCallLegReqOutcome extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            // Forwards to the method that reads the two ints. Each Operation_ class delegates to
            // exactly the _invoke_ method whose suffix matches its own name.
            return target._invoke_setCreateAndRouteCallLegReqOutcome(is, rh);
        }
    }

    private static final class Operation_setGetInfoReqOutcome extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            return target._invoke_setGetInfoReqOutcome(is, rh);
        }
    }

    private static final class Operation_setSuperviseReqOutcome extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            return target._invoke_setSuperviseReqOutcome(is, rh);
        }
    }

    private static final class Operation_setRouteReqOutcome extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            return target._invoke_setRouteReqOutcome(is, rh);
        }
    }

    private static final class Operation_setEventReportReqOutcome extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            return target._invoke_setEventReportReqOutcome(is, rh);
        }
    }

    private static final class Operation_setCallLegGetInfoReqOutcome extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            return target._invoke_setCallLegGetInfoReqOutcome(is, rh);
        }
    }

    private static final class Operation_setAttachMediaReqOutcome extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            return target._invoke_setAttachMediaReqOutcome(is, rh);
        }
    }

    private static final class Operation_setDetachMediaReqOutcome extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            return target._invoke_setDetachMediaReqOutcome(is, rh);
        }
    }

    private static final class Operation_setCallLegSuperviseReqOutcome extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            return target._invoke_setCallLegSuperviseReqOutcome(is, rh);
        }
    }

    private static final class Operation_setCallLegReleaseCause extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            return target._invoke_setCallLegReleaseCause(is, rh);
        }
    }

    private static final class Operation_setSendCallEventType extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            // Forwards to the method that reads two ints followed by a boolean. This is the only
            // operation here that mixes argument types.
            return target._invoke_setSendCallEventType(is, rh);
        }
    }

    private static final class Operation_setCallEventTypeTime extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            return target._invoke_setCallEventTypeTime(is, rh);
        }
    }

    private static final class Operation_setAnswerProbability extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            // Forwards to a method that reads one double. All the probability operations use this
            // same one-double layout.
            return target._invoke_setAnswerProbability(is, rh);
        }
    }

    private static final class Operation_setBusyProbability extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            return target._invoke_setBusyProbability(is, rh);
        }
    }

    private static final class Operation_setExceptionProbability extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            return target._invoke_setExceptionProbability(is, rh);
        }
    }

    private static final class Operation_setErrorProbability extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            return target._invoke_setErrorProbability(is, rh);
        }
    }

    private static final class Operation_setSuperviseErrProbability extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            return target._invoke_setSuperviseErrProbability(is, rh);
        }
    }

    private static final class Operation_setCallLength extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            return target._invoke_setCallLength(is, rh);
        }
    }

    private static final class Operation_setResponseDelay extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            return target._invoke_setResponseDelay(is, rh);
        }
    }

    private static final class Operation_setDeterministicTimeLength extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            // Forwards to a method that reads one boolean, like the setRandom dispatcher.
            return target._invoke_setDeterministicTimeLength(is, rh);
        }
    }

    private static final class Operation_setAnswerTime extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            return target._invoke_setAnswerTime(is, rh);
        }
    }

    private static final class Operation_setNoAnswerTime extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            return target._invoke_setNoAnswerTime(is, rh);
        }
    }

    private static final class Operation_setBusyTime extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
                (RemoteMPCCMonitorInterfacePOA target,
                 org.omg.CORBA.portable.InputStream is,
                 org.omg.CORBA.portable.ResponseHandler rh) {
            return target._invoke_setBusyTime(is, rh);
        }
    }

    private static final class Operation_resetMonitor extends AbstractOperation {
        protected org.omg.CORBA.portable.OutputStream invoke
    		(RemoteMPCCMonitorInterfacePOA target,
             org.omg.CORBA.portable.InputStream is,
             org.omg.CORBA.portable.ResponseHandler rh) {
        // Forwards to the method that reads nothing. The stream is still passed along to keep the
        // same signature as the other operations.
        return target._invoke_resetMonitor(is, rh);
    }
   }

}  // class RemoteMPCCMonitorInterfacePOA
