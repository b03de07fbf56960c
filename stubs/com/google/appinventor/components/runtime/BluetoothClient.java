// Stand-in for App Inventor's BluetoothClient: a serial (RFCOMM) link to a paired Bluetooth
// device, on Android's Bluetooth API.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
    /** The Serial Port Profile. */
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        // The link ends with the screen: the machine is free for the next connection.
        container.$form().releaseOnDestroy(() -> {
            try {
                if (socket != null) {
                    socket.close();
                }
            } catch (IOException e) {
                // Closing anyway.
            }
        });
    }

    /** The paired devices, each as "address name". */
    public List<String> AddressesAndNames() {
        List<String> entries = new ArrayList<>();
        for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            entries.add(device.getAddress() + " " + device.getName());
        }
        return entries;
    }

    /** Connects to an address, or to an "address name" entry; false when it cannot. */
    public boolean Connect(String address) {
        try {
            BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address.split(" ", 2)[0]);
            BluetoothSocket opened = device.createRfcommSocketToServiceRecord(SPP_UUID);
            opened.connect();
            socket = opened;
            return true;
        } catch (IOException | IllegalArgumentException e) {
            return false;
        }
    }

    public boolean IsConnected() {
        return socket != null && socket.isConnected();
    }

    public void SendText(String text) throws IOException {
        if (!IsConnected()) {
            throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
        }
        // A failed write throws IOException to the caller in this stub, whereas App Inventor's
        // BluetoothClient reports a write failure through the screen's ErrorOccurred event and
        // disconnects.
        socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
    }
}
