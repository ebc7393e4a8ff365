/*
 * Parses four integer arguments as opening and closing hour and minute, then prints the hours plus
 * unlock and lock events whose minute counts split one day.
 */
import com.quabetra.servertimelock.*;
import com.quabetra.servertimelock.events.*;
import com.quabetra.servertimelock.exceptions.*;

public class Example {
    public static void main(String[] args) {
        if (args.length < 4) throw new ConfigurationException();
        int[] n = new int[4];
        for (int i = 0; i < 4; i++) n[i] = Integer.parseInt(args[i]);
        OpeningHours hours = new OpeningHours(new HourMinute(n[0], n[1]), new HourMinute(n[2], n[3]));
        // The open span may wrap past midnight: 22:00 to 03:30 gives -1110, floorMod makes it 330,
        // leaving 1110 for the lock event.
        int openTime = Math.floorMod((n[2] - n[0]) * 60 + n[3] - n[1], 1440);
        ServerUnlockEvent unlock = new ServerUnlockEvent(openTime);
        ServerLockEvent lock = new ServerLockEvent(1440 - openTime);
        System.out.println(hours);
        System.out.println(unlock.name + " " + unlock.remaining_open_time + " min");
        System.out.println(lock.name + " " + lock.remaining_close_time + " min");
    }
}
