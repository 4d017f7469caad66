/*
 * Packet reader driven by ExtractorBase. The first packet creates the zzacr setup from its bytes
 * and yields the output format; a packet whose first byte masked to seven bits is 3 updates the
 * setup and builds a KeyframeSeekHelper; packets starting with byte 0xFF are samples.
 * findFirstTimestamp reads a timestamp only from 0xFF packets, steered by the high nibble of the
 * third byte. reset(true) drops the setup and seek helper so the next packet is treated as a first
 * one.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzacn;
import com.google.android.gms.internal.ads.zzaco;
import com.google.android.gms.internal.ads.zzacq;
import com.google.android.gms.internal.ads.zzacr;
import com.google.android.gms.internal.ads.zzam;
import com.google.android.gms.internal.ads.zzfj;

import app.common.ByteScratch;

import java.util.Arrays;
import java.util.Objects;

public final class VorbisPacketReader extends ExtractorBase {
    public zzacr setup;
    public KeyframeSeekHelper seekHelper;

    public VorbisPacketReader() {
    }

    @Override
    public final long findFirstTimestamp(zzfj zzfj) {
        if ((zzfj.zzI()[0] == -1)) {
            // The high four bits of the third byte are passed to zzacn.zza; for values 6 and 7 the
            // position first moves to 4 and zzv is read.
            int i = (zzfj.zzI()[2] & 0xff) >> 4;
            if (i != 6) {
                if (i == 7) {
                    zzfj.zzH(4);
                    zzfj.zzv();
                    i = 7;
                }
            } else {
                zzfj.zzH(4);
                zzfj.zzv();
            }

            long j = zzacn.zza(zzfj, i);
            // Rewinds to 0 so the packet can be read again from its start.
            zzfj.zzG(0);
            return j;
        } else {
            return -1L;
        }
    }

    @Override
    public final boolean readSampleData(zzfj zzfj, long j, ByteScratch output) {
        byte[] bArr = zzfj.zzI();
        zzacr zzacrVar = this.setup;
        if (zzacrVar == null) {
            this.setup = new zzacr(bArr, 17);
            // The copy runs from byte 9 to zzd() and is handed to zzc with null to build the
            // format.
            output.format = this.setup.zzc(Arrays.copyOfRange(bArr, 9, zzfj.zzd()), null);
            return true;
        }
        // Checked only once setup exists, so a first packet is never taken as this kind.
        if ((bArr[0] & 127) == 3) {
            zzacq zzacqVarZzb = zzaco.zzb(zzfj);
            zzacr zzacrVarZzf = this.setup.zzf(zzacqVarZzb);
            this.setup = zzacrVarZzf;
            this.seekHelper = new KeyframeSeekHelper(zzacrVarZzf, zzacqVarZzb);
            return true;
        }
        // Packets that are neither setup updates nor 0xFF-led are skipped by returning true.
        if (!(bArr[0] == -1)) {
            return true;
        }
        KeyframeSeekHelper keyframeSeekHelper = this.seekHelper;
        if (keyframeSeekHelper != null) {
            // The helper gets this packet's time j before being placed on output.
            keyframeSeekHelper.pendingTimeUs = j;
            output.seekHelper = keyframeSeekHelper;
        }
        zzam zzamVar = (zzam) output.format;
        Objects.requireNonNull(zzamVar);
        // false is returned only for a sample packet, after requireNonNull confirms the first
        // packet set a format.
        return false;
    }

    @Override
    public final void reset(boolean z) {
        super.reset(z);
        if (z) {
            this.setup = null;
            this.seekHelper = null;
        }
    }
}
