/*
 * Proxy for a messaging monitor object whose operations take mailbox, folder and message
 * identifiers as strings, plus a boolean delete flag. Each method checks _is_local once. A remote
 * reference gets a two-way request with the arguments written in parameter order. A collocated one
 * gets the servant from _servant_preinvoke, a direct call, then _servant_postinvoke. Instead of
 * looping, a method retries by calling itself with the same arguments, both after a
 * RemarshalException and when no local servant is handed out, and a user exception in a reply
 * becomes a CORBA UNKNOWN carrying its repository id.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _RemoteMessagingMonitorInterfaceStub extends ObjectImpl implements RemoteMessagingMonitorInterface {
    /**
     * Repository IDs returned by _ids: the messaging monitor interface first, then
     * RemoteMonitorInterface.
     */
    static final String[] _ids_list = new String[] { "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMessagingMonitorInterface:1.0", "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0" };
    /**
     * Operations interface handed to _servant_preinvoke so the ORB can check the local servant's
     * type.
     */
    private static final Class _opsClass = RemoteMessagingMonitorInterfaceOperations.class;
    
    /**
     * Returns the shared static array, not a copy.
     */
    public String[] _ids() {
        return _RemoteMessagingMonitorInterfaceStub._ids_list;
    }
    
    public void resetMonitor() {
        if (!this._is_local()) {
            InputStream _input = null;
            try {
                // The true flag requests a reply, so _invoke waits until the monitor answers.
                final OutputStream _output = this._request("resetMonitor", true);
                _input = this._invoke(_output);
            }
            catch (RemarshalException _exception) {
                // The retry runs as a nested call; once it returns, this call's finally releases
                // its own reply slot, still null because _invoke threw, and the method ends
                // normally.
                this.resetMonitor();
            }
            catch (ApplicationException _exception) {
                final String _exception_id = _exception.getId();
                // No user exceptions are mapped by this stub, so any user exception arrives as
                // UNKNOWN with its id in the message.
                throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
            }
            finally {
                this._releaseReply(_input);
            }
        }
        else {
            // Returns null when the ORB cannot provide a servant of type _opsClass for a local
            // call.
            final ServantObject _so = this._servant_preinvoke("resetMonitor", _RemoteMessagingMonitorInterfaceStub._opsClass);
            if (_so == null) {
                this.resetMonitor();
                // Without this return the method would go on to read _so.servant from a null
                // ServantObject.
                return;
            }
            final RemoteMessagingMonitorInterfaceOperations _self = (RemoteMessagingMonitorInterfaceOperations)_so.servant;
            try {
                _self.resetMonitor();
            }
            finally {
                // Runs even if the servant throws, so each ServantObject is handed back.
                this._servant_postinvoke(_so);
            }
        }
    }
    
    public void cleanMessagingStructure() {
        if (!this._is_local()) {
            InputStream _input = null;
            try {
                // Same remote and local handling as resetMonitor, for a call that also has no
                // arguments.
                final OutputStream _output = this._request("cleanMessagingStructure", true);
                _input = this._invoke(_output);
            }
            catch (RemarshalException _exception) {
                this.cleanMessagingStructure();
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
            final ServantObject _so = this._servant_preinvoke("cleanMessagingStructure", _RemoteMessagingMonitorInterfaceStub._opsClass);
            if (_so == null) {
                this.cleanMessagingStructure();
                return;
            }
            final RemoteMessagingMonitorInterfaceOperations _self = (RemoteMessagingMonitorInterfaceOperations)_so.servant;
            try {
                _self.cleanMessagingStructure();
            }
            finally {
                this._servant_postinvoke(_so);
            }
        }
    }
    
    public void createOrDeleteMailbox(final String addrString, final boolean delete) {
        if (!this._is_local()) {
            InputStream _input = null;
            try {
                final OutputStream _output = this._request("createOrDeleteMailbox", true);
                // Wire order is the address string, then the delete flag; the servant side reads
                // them back in that order.
                _output.write_string(addrString);
                _output.write_boolean(delete);
                _input = this._invoke(_output);
            }
            catch (RemarshalException _exception) {
                // Retries with the same address and flag, so the nested call writes the same two
                // values again.
                this.createOrDeleteMailbox(addrString, delete);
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
            final ServantObject _so = this._servant_preinvoke("createOrDeleteMailbox", _RemoteMessagingMonitorInterfaceStub._opsClass);
            if (_so == null) {
                // Same null handling as resetMonitor; the return keeps the null ServantObject from
                // being used.
                this.createOrDeleteMailbox(addrString, delete);
                return;
            }
            final RemoteMessagingMonitorInterfaceOperations _self = (RemoteMessagingMonitorInterfaceOperations)_so.servant;
            try {
                _self.createOrDeleteMailbox(addrString, delete);
            }
            finally {
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Wire order is mailbox address, folder ID, then delete flag.
     */
    public void createOrDeleteMailboxFolder(final String mailboxAddrString, final String folderID, final boolean delete) {
        if (!this._is_local()) {
            InputStream _input = null;
            try {
                final OutputStream _output = this._request("createOrDeleteMailboxFolder", true);
                _output.write_string(mailboxAddrString);
                _output.write_string(folderID);
                _output.write_boolean(delete);
                _input = this._invoke(_output);
            }
            catch (RemarshalException _exception) {
                // Retried in full as a nested call, so the three arguments are written again into
                // a new request.
                this.createOrDeleteMailboxFolder(mailboxAddrString, folderID, delete);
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
            final ServantObject _so = this._servant_preinvoke("createOrDeleteMailboxFolder", _RemoteMessagingMonitorInterfaceStub._opsClass);
            if (_so == null) {
                // A nested call both re-checks _is_local and re-runs preinvoke; the return keeps
                // the null ServantObject from being used.
                this.createOrDeleteMailboxFolder(mailboxAddrString, folderID, delete);
                return;
            }
            final RemoteMessagingMonitorInterfaceOperations _self = (RemoteMessagingMonitorInterfaceOperations)_so.servant;
            try {
                _self.createOrDeleteMailboxFolder(mailboxAddrString, folderID, delete);
            }
            finally {
                this._servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Wire order is mailbox address, folder ID, message ID, then delete flag.
     */
    public void createOrDeleteMessage(final String mailboxAddrString, final String folderID, final String messageID, final boolean delete) {
        if (!this._is_local()) {
            InputStream _input = null;
            try {
                final OutputStream _output = this._request("createOrDeleteMessage", true);
                _output.write_string(mailboxAddrString);
                _output.write_string(folderID);
                _output.write_string(messageID);
                _output.write_boolean(delete);
                _input = this._invoke(_output);
            }
            catch (RemarshalException _exception) {
                // The nested retry writes all four arguments again in the same order.
                this.createOrDeleteMessage(mailboxAddrString, folderID, messageID, delete);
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
            final ServantObject _so = this._servant_preinvoke("createOrDeleteMessage", _RemoteMessagingMonitorInterfaceStub._opsClass);
            if (_so == null) {
                // Retries by calling itself, then returns so the null ServantObject is never used.
                this.createOrDeleteMessage(mailboxAddrString, folderID, messageID, delete);
                return;
            }
            final RemoteMessagingMonitorInterfaceOperations _self = (RemoteMessagingMonitorInterfaceOperations)_so.servant;
            try {
                _self.createOrDeleteMessage(mailboxAddrString, folderID, messageID, delete);
            }
            finally {
                // Releases the servant whether or not createOrDeleteMessage on it threw.
                this._servant_postinvoke(_so);
            }
        }
    }
    
}
