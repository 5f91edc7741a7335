/*
 * Forwards each monitor setter, and resetMonitor, from a client-side reference to the object that
 * implements RemoteUserInteractionMonitorInterface, choosing one of two paths on every call. When
 * the target is not colocated, the method builds a two-way request named after the operation and
 * marshals its single argument, if any. It then sends the request with _invoke and releases the
 * reply stream afterwards. When the target is colocated, _servant_preinvoke hands back the
 * servant, which is cast to RemoteUserInteractionMonitorInterfaceOperations and called directly,
 * and _servant_postinvoke closes the call. Calls share no state beyond the static repository id
 * and operations class.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import org.csapi.ui.TpUIError;
import org.csapi.ui.TpUIErrorHelper;
import org.csapi.ui.TpUIReport;
import org.csapi.ui.TpUIReportHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _RemoteUserInteractionMonitorInterfaceStub extends ObjectImpl implements RemoteUserInteractionMonitorInterface {
    /**
     * The only repository id this stub claims; _ids returns this array as the reference's type
     * list.
     */
    static final String[] _ids_list = new String[] { "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteUserInteractionMonitorInterface:1.0" };
    /**
     * Expected servant type passed to _servant_preinvoke on every colocated call; the servant it
     * returns is cast to this interface, so a local servant must implement these operations.
     */
    private static final Class _opsClass = RemoteUserInteractionMonitorInterfaceOperations.class;
    
    public String[] _ids() {
        return _RemoteUserInteractionMonitorInterfaceStub._ids_list;
    }
    
    /**
     * Remote path: the int travels as a 32-bit CORBA long. No value comes back, so the InputStream
     * from _invoke is kept only so it can be released.
     */
    public void setSendInfoReqOutcome(final int outcome) {
        if (!this._is_local()) {
            InputStream _input = null;
            try {
                // The true flag makes this a two-way request, so _invoke blocks until the servant
                // has run and a reply or exception has arrived.
                final OutputStream _output = this._request("setSendInfoReqOutcome", true);
                _output.write_long(outcome);
                _input = this._invoke(_output);
            }
            catch (RemarshalException _exception) {
                // A RemarshalException means the ORB wants the request sent again, as after a
                // location forward, so the whole call is reissued by calling this method again
                // with the same argument.
                this.setSendInfoReqOutcome(outcome);
            }
            catch (ApplicationException _exception) {
                // This stub decodes no user exceptions, so any ApplicationException reply has no
                // mapping and is raised as the system exception UNKNOWN, carrying the repository
                // id that was received.
                final String _exception_id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
            finally {
                // Runs after success and after every exception, so the ORB can free the reply; on
                // the retry and failure paths _input is still null.
                this._releaseReply(_input);
            }
        }
        else {
            // Colocated path: asks the ORB for the local servant, checked against the operations
            // class, instead of marshalling the argument.
            final ServantObject _so = this._servant_preinvoke("setSendInfoReqOutcome", _RemoteUserInteractionMonitorInterfaceStub._opsClass);
            if (_so == null) {
                // A null ServantObject means the servant cannot serve this call locally, so the
                // method starts over and takes whichever branch _is_local now selects.
                this.setSendInfoReqOutcome(outcome);
                return;
            }
            final RemoteUserInteractionMonitorInterfaceOperations _self = (RemoteUserInteractionMonitorInterfaceOperations)_so.servant;
            try {
                _self.setSendInfoReqOutcome(outcome);
            }
            finally {
                // Placed in finally so every successful preinvoke is paired with a postinvoke even
                // when the servant throws; the servant's exception itself still reaches the caller
                // unchanged.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Follows the same two-path dispatch as setSendInfoReqOutcome; only the operation name in the
     * request and the servant method called differ.
     */
    public void setSendInfoAndCollectReqOutcome(final int outcome) {
        if (!this._is_local()) {
            InputStream _input = null;
            try {
                final OutputStream _output = this._request("setSendInfoAndCollectReqOutcome", true);
                _output.write_long(outcome);
                _input = this._invoke(_output);
            }
            catch (RemarshalException _exception) {
                // Retry after RemarshalException, reissuing the whole request with the same
                // outcome value.
                this.setSendInfoAndCollectReqOutcome(outcome);
            }
            catch (ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                // No user exception is decoded here either, so an ApplicationException becomes
                // UNKNOWN naming its repository id.
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        else {
            final ServantObject _so = this._servant_preinvoke("setSendInfoAndCollectReqOutcome", _RemoteUserInteractionMonitorInterfaceStub._opsClass);
            if (_so == null) {
                // The ServantObject was null, so the local servant was not usable; the call
                // restarts from the _is_local check.
                this.setSendInfoAndCollectReqOutcome(outcome);
                return;
            }
            final RemoteUserInteractionMonitorInterfaceOperations _self = (RemoteUserInteractionMonitorInterfaceOperations)_so.servant;
            try {
                _self.setSendInfoAndCollectReqOutcome(outcome);
            }
            finally {
                // Pairs with the preinvoke above even when the servant throws.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Same pattern again: outcome is marshalled as a CORBA long remotely, or passed unchanged to
     * the local servant.
     */
    public void setReleaseOutcome(final int outcome) {
        if (!this._is_local()) {
            InputStream _input = null;
            try {
                final OutputStream _output = this._request("setReleaseOutcome", true);
                _output.write_long(outcome);
                _input = this._invoke(_output);
            }
            catch (RemarshalException _exception) {
                // Reissues the request after a RemarshalException.
                this.setReleaseOutcome(outcome);
            }
            catch (ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        else {
            final ServantObject _so = this._servant_preinvoke("setReleaseOutcome", _RemoteUserInteractionMonitorInterfaceStub._opsClass);
            if (_so == null) {
                this.setReleaseOutcome(outcome);
                return;
            }
            final RemoteUserInteractionMonitorInterfaceOperations _self = (RemoteUserInteractionMonitorInterfaceOperations)_so.servant;
            try {
                _self.setReleaseOutcome(outcome);
            }
            finally {
                // Postinvoke in finally keeps preinvoke and postinvoke balanced on every exit.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Identical dispatch with the operation name setAbortActionReqOutcome; the single int argument
     * is handled as in the other outcome setters.
     */
    public void setAbortActionReqOutcome(final int outcome) {
        if (!this._is_local()) {
            InputStream _input = null;
            try {
                final OutputStream _output = this._request("setAbortActionReqOutcome", true);
                _output.write_long(outcome);
                _input = this._invoke(_output);
            }
            catch (RemarshalException _exception) {
                // Retry after RemarshalException, with the same outcome.
                this.setAbortActionReqOutcome(outcome);
            }
            catch (ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        else {
            final ServantObject _so = this._servant_preinvoke("setAbortActionReqOutcome", _RemoteUserInteractionMonitorInterfaceStub._opsClass);
            if (_so == null) {
                // The local servant was not available, so the call starts over.
                this.setAbortActionReqOutcome(outcome);
                return;
            }
            final RemoteUserInteractionMonitorInterfaceOperations _self = (RemoteUserInteractionMonitorInterfaceOperations)_so.servant;
            try {
                _self.setAbortActionReqOutcome(outcome);
            }
            finally {
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Identical dispatch under the name setRecordMessageReqOutcome.
     */
    public void setRecordMessageReqOutcome(final int outcome) {
        if (!this._is_local()) {
            InputStream _input = null;
            try {
                final OutputStream _output = this._request("setRecordMessageReqOutcome", true);
                _output.write_long(outcome);
                _input = this._invoke(_output);
            }
            catch (RemarshalException _exception) {
                this.setRecordMessageReqOutcome(outcome);
            }
            catch (ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                // An ApplicationException has no user-exception mapping here, so it is raised as
                // UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        else {
            final ServantObject _so = this._servant_preinvoke("setRecordMessageReqOutcome", _RemoteUserInteractionMonitorInterfaceStub._opsClass);
            if (_so == null) {
                this.setRecordMessageReqOutcome(outcome);
                return;
            }
            final RemoteUserInteractionMonitorInterfaceOperations _self = (RemoteUserInteractionMonitorInterfaceOperations)_so.servant;
            try {
                _self.setRecordMessageReqOutcome(outcome);
            }
            finally {
                // Runs whether or not the servant throws.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Identical dispatch under the name setDeleteMessageReqOutcome.
     */
    public void setDeleteMessageReqOutcome(final int outcome) {
        if (!this._is_local()) {
            InputStream _input = null;
            try {
                final OutputStream _output = this._request("setDeleteMessageReqOutcome", true);
                _output.write_long(outcome);
                _input = this._invoke(_output);
            }
            catch (RemarshalException _exception) {
                // Reissues the request after a RemarshalException.
                this.setDeleteMessageReqOutcome(outcome);
            }
            catch (ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        else {
            final ServantObject _so = this._servant_preinvoke("setDeleteMessageReqOutcome", _RemoteUserInteractionMonitorInterfaceStub._opsClass);
            if (_so == null) {
                // The local servant was not available, so the call starts over.
                this.setDeleteMessageReqOutcome(outcome);
                return;
            }
            final RemoteUserInteractionMonitorInterfaceOperations _self = (RemoteUserInteractionMonitorInterfaceOperations)_so.servant;
            try {
                _self.setDeleteMessageReqOutcome(outcome);
            }
            finally {
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * The only String setter. Remotely, info goes out through write_string as a CORBA string; on
     * the colocated branch the same String reference is handed straight to the servant.
     */
    public void setCollectedInfo(final String info) {
        if (!this._is_local()) {
            InputStream _input = null;
            try {
                final OutputStream _output = this._request("setCollectedInfo", true);
                _output.write_string(info);
                _input = this._invoke(_output);
            }
            catch (RemarshalException _exception) {
                // Retry after RemarshalException with the same info.
                this.setCollectedInfo(info);
            }
            catch (ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        else {
            final ServantObject _so = this._servant_preinvoke("setCollectedInfo", _RemoteUserInteractionMonitorInterfaceStub._opsClass);
            if (_so == null) {
                // The local servant was not available, so the call starts over.
                this.setCollectedInfo(info);
                return;
            }
            final RemoteUserInteractionMonitorInterfaceOperations _self = (RemoteUserInteractionMonitorInterfaceOperations)_so.servant;
            try {
                _self.setCollectedInfo(info);
            }
            finally {
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * The TpUIError argument is marshalled by TpUIErrorHelper.write in its IDL form on the remote
     * path. On the colocated path the caller's own object is passed to the servant.
     */
    public void setUIError(final TpUIError error) {
        if (!this._is_local()) {
            InputStream _input = null;
            try {
                final OutputStream _output = this._request("setUIError", true);
                TpUIErrorHelper.write(_output, error);
                _input = this._invoke(_output);
            }
            catch (RemarshalException _exception) {
                // Reissues the request after a RemarshalException.
                this.setUIError(error);
            }
            catch (ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        else {
            final ServantObject _so = this._servant_preinvoke("setUIError", _RemoteUserInteractionMonitorInterfaceStub._opsClass);
            if (_so == null) {
                this.setUIError(error);
                return;
            }
            final RemoteUserInteractionMonitorInterfaceOperations _self = (RemoteUserInteractionMonitorInterfaceOperations)_so.servant;
            try {
                _self.setUIError(error);
            }
            finally {
                // Postinvoke in finally, as in every colocated branch.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Same as setUIError, except that the report is marshalled by TpUIReportHelper.write.
     */
    public void setUIReport(final TpUIReport report) {
        if (!this._is_local()) {
            InputStream _input = null;
            try {
                final OutputStream _output = this._request("setUIReport", true);
                TpUIReportHelper.write(_output, report);
                _input = this._invoke(_output);
            }
            catch (RemarshalException _exception) {
                // Retry after RemarshalException with the same report.
                this.setUIReport(report);
            }
            catch (ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        else {
            final ServantObject _so = this._servant_preinvoke("setUIReport", _RemoteUserInteractionMonitorInterfaceStub._opsClass);
            if (_so == null) {
                // The local servant was not available, so the call starts over.
                this.setUIReport(report);
                return;
            }
            final RemoteUserInteractionMonitorInterfaceOperations _self = (RemoteUserInteractionMonitorInterfaceOperations)_so.servant;
            try {
                _self.setUIReport(report);
            }
            finally {
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * responseDelay is sent as a 32-bit CORBA long, the same width as a Java int, so every int
     * value fits without narrowing.
     */
    public void setResponseDelay(final int responseDelay) {
        if (!this._is_local()) {
            InputStream _input = null;
            try {
                final OutputStream _output = this._request("setResponseDelay", true);
                _output.write_long(responseDelay);
                _input = this._invoke(_output);
            }
            catch (RemarshalException _exception) {
                // Reissues the request after a RemarshalException.
                this.setResponseDelay(responseDelay);
            }
            catch (ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        else {
            final ServantObject _so = this._servant_preinvoke("setResponseDelay", _RemoteUserInteractionMonitorInterfaceStub._opsClass);
            if (_so == null) {
                this.setResponseDelay(responseDelay);
                return;
            }
            final RemoteUserInteractionMonitorInterfaceOperations _self = (RemoteUserInteractionMonitorInterfaceOperations)_so.servant;
            try {
                _self.setResponseDelay(responseDelay);
            }
            finally {
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * The only operation with no argument: the request carries just the operation name, and
     * nothing is written to _output before _invoke.
     */
    public void resetMonitor() {
        if (!this._is_local()) {
            InputStream _input = null;
            try {
                final OutputStream _output = this._request("resetMonitor", true);
                _input = this._invoke(_output);
            }
            catch (RemarshalException _exception) {
                // Retry after RemarshalException.
                this.resetMonitor();
            }
            catch (ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        else {
            final ServantObject _so = this._servant_preinvoke("resetMonitor", _RemoteUserInteractionMonitorInterfaceStub._opsClass);
            if (_so == null) {
                // The local servant was not available, so the call starts over.
                this.resetMonitor();
                return;
            }
            final RemoteUserInteractionMonitorInterfaceOperations _self = (RemoteUserInteractionMonitorInterfaceOperations)_so.servant;
            try {
                _self.resetMonitor();
            }
            finally {
                // Balances the preinvoke on every exit, as in the other colocated branches.
                this._servant_postinvoke(_so);
            }
        }
    }
    
}
