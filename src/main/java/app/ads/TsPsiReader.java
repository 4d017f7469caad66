/*
 * Parses program map sections for the zzalg extractor that owns it, turning each elementary stream
 * entry into a payload reader. zza reads the section header and stores a PID from it on the owner.
 * It then walks the stream entries and their descriptors, collecting new readers in two sparse
 * arrays keyed by PID, and both arrays are cleared at the start of each section. Afterwards it
 * registers the collected readers with the owner, marks their PIDs, removes the entry under its
 * own PID and updates catch__4, break__3 and class__3.
 */
package app.ads;

import android.util.SparseArray;
import android.util.SparseIntArray;

import com.google.android.gms.internal.ads.zzach;
import com.google.android.gms.internal.ads.zzakx;
import com.google.android.gms.internal.ads.zzalg;
import com.google.android.gms.internal.ads.zzalh;
import com.google.android.gms.internal.ads.zzali;
import com.google.android.gms.internal.ads.zzalk;
import com.google.android.gms.internal.ads.zzall;
import com.google.android.gms.internal.ads.zzfi;
import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzfq;
import com.google.android.gms.internal.ads.zzftl;

import java.util.ArrayList;
import java.util.Arrays;

public final class TsPsiReader implements zzakx {
    public final zzalg owner;
    public final int pid;
    /**
     * Scratch buffer for bit-level fields; 5 bytes is the largest chunk copied at once, which is
     * one stream entry header.
     */
    public final zzfi bitBuffer = new zzfi(new byte[5], 5);
    public final SparseArray payloadReaders = new SparseArray();
    /**
     * Maps each new elementary PID to itself; it gets the same keys as payloadReaders, so their
     * entries line up by index in the registration loop.
     */
    public final SparseIntArray pidMap = new SparseIntArray();

    public TsPsiReader(zzalg owner, int pid) {
        this.owner = owner;
        this.pid = pid;
    }

    /**
     * Left empty: readers created in zza take the adjuster and output from the owner instead.
     */
    @Override
    public final void zzb(zzfq adjuster, zzach output, zzalk generator) {
    }

    // Reads a program map section and creates payload readers for its elementary streams.
    @Override
    public final void zza(zzfj data) {
        // A first byte other than 2 marks some other table, and the section is ignored.
        if (data.zzl() == 2) {
            zzfq adjuster = (zzfq) this.owner.do__4.get(0);
            // The next byte needs its top bit set, or nothing more is read; the byte after it is
            // skipped.
            if ((data.zzl() & 128) != 0) {
                data.zzH(1);
                int programNumber = data.zzp();
                data.zzH(3);
                data.zzB(this.bitBuffer, 2);
                this.bitBuffer.zzl(3);
                this.owner.super__3 = this.bitBuffer.zzd(13);
                // Two more bytes hold 4 reserved bits and a 12-bit length of program-level
                // descriptors, which are skipped unread.
                data.zzB(this.bitBuffer, 2);
                this.bitBuffer.zzl(4);
                data.zzH(this.bitBuffer.zzd(12));
                this.payloadReaders.clear();
                this.pidMap.clear();
                // Every byte left is read as a run of stream entries, each a 5-byte header
                // followed by its descriptor bytes.
                int remaining = data.zza();
                while (remaining > 0) {
                    data.zzB(this.bitBuffer, 5);
                    int streamType = this.bitBuffer.zzd(8);
                    this.bitBuffer.zzl(3);
                    int elementaryPid = this.bitBuffer.zzd(13);
                    this.bitBuffer.zzl(4);
                    int infoLength = this.bitBuffer.zzd(12);
                    int infoStart = data.zzc();
                    int infoEnd = infoStart + infoLength;
                    String language = null;
                    ArrayList subtitleEntries = null;
                    int descriptorStreamType = -1;
                    // Each descriptor is a tag byte, a length byte and a body; a body that would
                    // run past infoEnd stops the scan.
                    while (data.zzc() < infoEnd) {
                        int tag = data.zzl();
                        int length = data.zzl();
                        int descriptorEnd = data.zzc() + length;
                        if (descriptorEnd > infoEnd) {
                            break;
                        }
                        // A tag 5 descriptor carries a four-byte format identifier; four known
                        // identifiers pick a stream type, and any other leaves it unchanged.
                        if (tag == 5) {
                            long formatIdentifier = data.zzt();
                            if (formatIdentifier != 1094921523) {
                                if (formatIdentifier != 1161904947) {
                                    if (formatIdentifier != 1094921524) {
                                        if (formatIdentifier == 1212503619) {
                                            descriptorStreamType = 36;
                                        }
                                    } else {
                                        descriptorStreamType = 172;
                                    }
                                } else {
                                    descriptorStreamType = 135;
                                }
                            } else {
                                descriptorStreamType = 129;
                            }
                        } else if (tag == 106) {
                            descriptorStreamType = 129;
                        } else if (tag == 122) {
                            descriptorStreamType = 135;
                        } else if (tag == 127) {
                            if (data.zzl() == 21) {
                                descriptorStreamType = 172;
                            }
                        } else if (tag == 123) {
                            descriptorStreamType = 138;
                        } else if (tag == 10) {
                            language = data.zzy(3, zzftl.zzc).trim();
                        } else if (tag == 89) {
                            // Each subtitle entry takes 8 bytes, a 3-character language, a type
                            // byte and 4 raw bytes, and entries are read until the descriptor's
                            // end.
                            subtitleEntries = new ArrayList();
                            while (data.zzc() < descriptorEnd) {
                                String entryLanguage = data.zzy(3, zzftl.zzc).trim();
                                int entryType = data.zzl();
                                byte[] entryBytes = new byte[4];
                                data.zzC(entryBytes, 0, 4);
                                subtitleEntries.add(new zzalh(entryLanguage, entryType, entryBytes));
                            }
                            descriptorStreamType = 89;
                        } else if (tag == 111) {
                            descriptorStreamType = 257;
                        }
                        // Jumps to the descriptor's end whatever was read, so unknown tags and
                        // partly read bodies are skipped alike.
                        data.zzH(descriptorEnd - data.zzc());
                    }
                    // Moving to infoEnd also recovers after an early break, so the next header
                    // starts at the right byte.
                    data.zzG(infoEnd);
                    zzali esInfo = new zzali(descriptorStreamType, language, subtitleEntries, Arrays.copyOfRange(data.zzI(), infoStart, infoEnd));
                    // For stream types 5 and 6, the type chosen from the descriptors replaces the
                    // declared one, and it is -1 if no descriptor matched.
                    if (streamType == 6 || streamType == 5) {
                        streamType = esInfo.zza;
                    }
                    // Example: an entry with 6 descriptor bytes uses 5 + 6 = 11 bytes of the
                    // remaining count.
                    remaining -= infoLength + 5;
                    // PIDs the owner has already marked in case__4 keep their existing readers;
                    // marks are set only after the loop, so a PID repeated within one section is
                    // overwritten by its later entry.
                    if (!this.owner.case__4.get(elementaryPid)) {
                        zzall reader = this.owner.new__4.zza(streamType, esInfo);
                        this.pidMap.put(elementaryPid, elementaryPid);
                        this.payloadReaders.put(elementaryPid, reader);
                    }
                }
                int size = this.pidMap.size();
                for (int index = 0; index < size; index++) {
                    int keyPid = this.pidMap.keyAt(index);
                    int valuePid = this.pidMap.valueAt(index);
                    this.owner.case__4.put(keyPid, true);
                    this.owner.else__3.put(valuePid, true);
                    zzall reader = (zzall) this.payloadReaders.valueAt(index);
                    // A null reader from the factory still leaves its PID marked in both owner
                    // arrays but registers nothing in try__4.
                    if (reader != null) {
                        reader.zzb(adjuster, this.owner.break__3, new zzalk(programNumber, keyPid, 8192));
                        this.owner.try__4.put(valuePid, reader);
                    }
                }
                zzalg extractor = this.owner;
                int sectionPid = this.pid;
                extractor.try__4.remove(sectionPid);
                this.owner.catch__4 = 0;
                this.owner.break__3.zzD();
                this.owner.class__3 = true;
            }
        }
    }
}
