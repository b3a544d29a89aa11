/*
 * Stand-in for the watch (a device; can't be had). It takes the BLE packets that the app writes,
 * joins them into the app's frames (order frames: head 0xAB or 0xEA, 0x00, length of what follows
 * byte 2, 0xFF, command, payload; packets: 0x5A id 16-bit length payload, 0x5B id file offset
 * chunk-length chunk), keeps each frame and what it sets, and answers the frames a watch answers
 * (version, SN, classic MAC, the connect request of a bind or reconnect, transfer offsets, the
 * 0xB0 answers of the order-frame dial push, the 0xAD answers of the photo dial push) in the same
 * format, as DeviceAnalyzeDataBiz and DeviceService read them. Plain Java: the test side gives it a
 * Link that carries its packets back to the phone.
 */
package standinwatch;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StandInWatch {

    /** Carries one notification packet to the phone. */
    public interface Link {
        void notify(byte[] packet);
    }

    public final String mac;
    public final String name;
    public int otaMain = 1;
    public int otaSub = 5;
    public int bandVersion = 3;
    /** Byte 11 of the version answer; bit 2 set means the watch runs BLE-only (no classic BT bond). */
    public int flags = 0x04;
    public String sn = "SN0000000001";
    public byte[] btMac = {0x11, 0x22, 0x33, 0x44, 0x55, 0x66};
    /** The app token (32 bytes) of the phone that the watch is bound to, or null. */
    public byte[] boundToken;
    /** Size of a notification packet (MTU - 3); also what a full written packet holds. */
    public int packetSize = 20;

    private Link link;
    private final List<byte[]> frames = new ArrayList<>();
    private final Map<Integer, Long> transferLength = new HashMap<>();
    private final Map<Integer, ByteArrayOutputStream> transferData = new HashMap<>();
    /** The last file that a transfer completed. */
    public byte[] lastTransfer;
    /**
     * The dial of the order-frame push (0x45 request, 0x46 packets) or of the photo dial push (0x4B,
     * 0x4C): its length, the packets taken in order.
     */
    private long dialLength;
    private int dialPackets;
    private ByteArrayOutputStream dial;
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();

    public StandInWatch(String mac, String name) {
        this.mac = mac;
        this.name = name;
    }

    public synchronized void setLink(Link link) {
        this.link = link;
        pending.reset();
    }

    public synchronized boolean isBound() {
        return boundToken != null;
    }

    /** Every frame received, oldest first. */
    public synchronized List<byte[]> framesReceived() {
        return new ArrayList<>(frames);
    }

    /** The last order frame with this command (byte 4), or the last packet with this id (byte 1, 0x5A/0x5B). */
    public synchronized byte[] lastFrame(int command) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (command(frames.get(i)) == command) {
                return frames.get(i);
            }
        }
        return null;
    }

    /** One written BLE packet. A frame ends when its length is reached or with a short packet. */
    public synchronized void receive(byte[] packet) {
        pending.write(packet, 0, packet.length);
        byte[] data = pending.toByteArray();
        int expected = expectedLength(data);
        if (packet.length >= packetSize && data.length != expected) {
            return;
        }
        pending.reset();
        frames.add(data);
        answer(data);
    }

    /**
     * Sends a frame to the phone in packets of packetSize. An order frame goes on in packets that
     * start with the continuation marker 0x00; 0x5A/0x5B packets are cut plainly.
     */
    public synchronized void send(byte[] frame) {
        int head = frame[0] & 0xFF;
        boolean marked = head != 0x5A && head != 0x5B;
        int i = Math.min(frame.length, packetSize);
        link.notify(Arrays.copyOfRange(frame, 0, i));
        while (i < frame.length) {
            int end = Math.min(frame.length, i + packetSize - (marked ? 1 : 0));
            byte[] part = Arrays.copyOfRange(frame, i, end);
            if (marked) {
                byte[] packet = new byte[part.length + 1];
                System.arraycopy(part, 0, packet, 1, part.length);
                part = packet;
            }
            link.notify(part);
            i = end;
        }
    }

    /** An order frame: 0xAB, 0x00, length, 0xFF, command, payload. */
    public static byte[] frame(int command, int... payload) {
        byte[] frame = new byte[5 + payload.length];
        frame[0] = (byte) 0xAB;
        frame[2] = (byte) (payload.length + 2);
        frame[3] = (byte) 0xFF;
        frame[4] = (byte) command;
        for (int i = 0; i < payload.length; i++) {
            frame[5 + i] = (byte) payload[i];
        }
        return frame;
    }

    /** A command packet: 0x5A, id, 16-bit little-endian length, payload. */
    public static byte[] packet(int id, byte[] payload) {
        byte[] p = new byte[4 + payload.length];
        p[0] = 0x5A;
        p[1] = (byte) id;
        p[2] = (byte) payload.length;
        p[3] = (byte) (payload.length >> 8);
        System.arraycopy(payload, 0, p, 4, payload.length);
        return p;
    }

    private static int command(byte[] f) {
        int head = f[0] & 0xFF;
        if (head == 0x5A || head == 0x5B) {
            return f[1] & 0xFF;
        }
        return f.length > 4 ? f[4] & 0xFF : -1;
    }

    private static int expectedLength(byte[] d) {
        int head = d[0] & 0xFF;
        if ((head == 0xAB || head == 0xEA) && d.length >= 3) {
            return 3 + (d[2] & 0xFF);
        }
        if (head == 0x5A && d.length >= 4) {
            return 4 + (d[2] & 0xFF) + ((d[3] & 0xFF) << 8);
        }
        if (head == 0x5B && d.length >= 11) {
            return 11 + (d[10] & 0xFF);
        }
        return -1;
    }

    private static long le(byte[] d, int from, int length) {
        long v = 0;
        for (int i = length - 1; i >= 0; i--) {
            v = (v << 8) | (d[from + i] & 0xFF);
        }
        return v;
    }

    private void answer(byte[] f) {
        int head = f[0] & 0xFF;
        if (head == 0x5A || head == 0x5B) {
            answerTransfer(head, f);
            return;
        }
        if (head != 0xAB || f.length < 5) {
            return;
        }
        switch (f[4] & 0xFF) {
            case 0x92:
                send(frame(0x92, 0, otaMain, otaSub, bandVersion, 0, 0, flags));
                break;
            case 0xAA: {
                byte[] text = sn.getBytes(StandardCharsets.UTF_8);
                byte[] reply = Arrays.copyOf(frame(0xAA, 0), 6 + text.length);
                reply[2] = (byte) (reply.length - 3);
                System.arraycopy(text, 0, reply, 6, text.length);
                send(reply);
                break;
            }
            case 0xA6: {
                int[] payload = new int[7];
                for (int i = 0; i < 6; i++) {
                    payload[1 + i] = btMac[i];
                }
                send(frame(0xA6, payload));
                break;
            }
            case 0xE0: {
                // Connect request: byte 6 is 0 while binding, 1 on a reconnect; bytes 7-38 the app token.
                byte[] token = Arrays.copyOfRange(f, 7, Math.min(f.length, 39));
                boolean ok;
                if ((f[6] & 0xFF) == 0) {
                    boundToken = token;
                    ok = true;
                } else {
                    ok = boundToken != null && Arrays.equals(boundToken, token);
                }
                send(frame(0xE0, 0, ok ? 0 : 1));
                break;
            }
            case 0x45:
                // Dial request: dial id, 32-bit length, CRC, packet count; the watch takes it.
                dialLength = le(f, 9, 4);
                dialPackets = 0;
                dial = new ByteArrayOutputStream();
                send(dialAnswer(0xB0, 0));
                break;
            case 0x4B:
                // Photo dial start (state 0): 32-bit length, CRC, size, colour, font, time position;
                // the watch takes it. The end frame (state 1) is not answered.
                if (f[5] == 0) {
                    dialLength = le(f, 6, 4);
                    dialPackets = 0;
                    dial = new ByteArrayOutputStream();
                    send(dialAnswer(0xAD, 0));
                }
                break;
            case 0x46:
            case 0x4C:
                // Dial packet (0x46) or photo dial packet (0x4C, answered with 0xAD): 16-bit index,
                // data. One in order is kept; each is acknowledged, which asks for the next, and the
                // answer to the last reports the dial complete.
                if (dial != null && le(f, 5, 2) == dialPackets) {
                    dial.write(f, 7, f.length - 7);
                    dialPackets++;
                    if (dial.size() >= dialLength) {
                        lastTransfer = dial.toByteArray();
                        dial = null;
                    }
                }
                send(dialAnswer((f[4] & 0xFF) == 0x46 ? 0xB0 : 0xAD, (int) le(f, 5, 2)));
                break;
            case 0x48:
            case 0x49:
                boundToken = null;
                break;
            default:
                break;
        }
    }

    /**
     * Transfers: a start packet gives the total length and the watch asks for offset 0; data
     * packets are taken in order while the app streams them; a gap makes the watch ask again from
     * the first missing offset, a repeat is dropped; when all is in it reports complete (and keeps
     * the file in lastTransfer). Answer packets: 0x5A, id, length, bin type, 32-bit offset, state 0.
     * The firmware's enter packet is taken.
     */
    private void answerTransfer(int head, byte[] f) {
        int id = f[1] & 0xFF;
        if (head == 0x5A && id == 9) {
            send(packet(9, progress(0, 0)));
            return;
        }
        for (int[] t : TRANSFERS) {
            if (head == 0x5A && id == t[0] && f.length >= 8 + t[1]) {
                transferLength.put(t[2], le(f, 4 + t[1], 4));
                transferData.put(t[2], new ByteArrayOutputStream());
                send(packet(t[4], progress(f[4] & 0xFF, 0)));
            } else if (head == 0x5B && id == t[2] && transferLength.containsKey(id)) {
                int binType = f[2] & 0xFF;
                ByteArrayOutputStream data = transferData.get(id);
                long offset = le(f, 6, 4);
                if (offset > data.size()) {
                    send(packet(t[4], progress(binType, data.size())));
                } else if (offset == data.size()) {
                    data.write(f, 11, f.length - 11);
                    if (data.size() >= transferLength.get(id)) {
                        transferLength.remove(id);
                        lastTransfer = data.toByteArray();
                        send(packet(t[3], progress(binType, data.size())));
                    }
                }
            }
        }
    }

    /** head (0xB0; 0xAD for the photo dial), length, 16-bit big-endian packet index, code 0 (accepted). */
    private static byte[] dialAnswer(int head, int index) {
        return new byte[]{(byte) head, 3, (byte) (index >> 8), (byte) index, 0};
    }

    private static byte[] progress(int binType, long offset) {
        return new byte[]{(byte) binType, (byte) offset, (byte) (offset >> 8), (byte) (offset >> 16), (byte) (offset >> 24), 0};
    }

    /**
     * DataSendManager's transfers: start id, offset of the 32-bit total length in its payload, data
     * id, complete id, request-next id (firmware, dial, album dial, ephemeris, head image, route, sensor).
     */
    private static final int[][] TRANSFERS = {
            {10, 3, 11, 11, 10}, {11, 6, 12, 13, 14}, {31, 12, 32, 20, 21}, {36, 9, 37, 38, 39},
            {63, 7, 64, 65, 66}, {65, 4, 66, 67, 68}, {85, 4, 86, 87, 88}};
}
