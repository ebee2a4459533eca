// Stand-in for App Inventor's BluetoothClient, the link to the Arduino's HC-05 module: prints each line it is asked to
// send. The paired devices are the setting bluetooth.paired: entries "address name" separated by ";".
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class BluetoothClient extends AndroidNonvisibleComponent {
  private String connected;

  public BluetoothClient(ComponentContainer container) { super(container); }

  public List<String> AddressesAndNames() {
    List<String> devices = new ArrayList<>();
    for (String device : System.getProperty("bluetooth.paired", "").split(";")) {
      if (!device.isBlank()) {
        devices.add(device.trim());
      }
    }
    return devices;
  }

  /** Connects to a paired device, given by its address or by its entry in AddressesAndNames. */
  public boolean Connect(String address) {
    for (String device : AddressesAndNames()) {
      if (device.equals(address) || device.split(" ")[0].equals(address)) {
        connected = device;
        System.out.println("BluetoothClient: connected to " + device);
        return true;
      }
    }
    form.dispatchErrorOccurredEvent(this, "Connect", 507, "Unable to connect to " + address + ": it is not a paired device.");
    return false;
  }

  public boolean IsConnected() { return connected != null; }

  public void SendText(String text) {
    if (connected == null) {
      form.dispatchErrorOccurredEvent(this, "SendText", 515, "Not connected to a Bluetooth device.");
    } else {
      // Prints the text trimmed; App Inventor's BluetoothClient sends it unchanged.
      System.out.println("BluetoothClient: sends " + text.trim());
    }
  }

  public void Disconnect() {
    if (connected != null) {
      System.out.println("BluetoothClient: disconnected from " + connected);
      connected = null;
    }
  }
}
