/*
 * Keeps the best score for each test in its own RMS record store named "enTest" plus the test
 * index, as one record of two UTF strings, a date and then the score. saveScore writes only when
 * the given score beats the stored one, and loadScore reads the pair back. Both open the store
 * with creation enabled, so loading an unplayed test creates an empty store, and both close it in
 * finally. Errors are printed, not thrown.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Calendar;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

public final class ScoreStore {
   private ByteArrayOutputStream buffer = new ByteArrayOutputStream();
   private DataOutputStream dataOut;
   private RecordStore recStore;

   public ScoreStore() {
      this.dataOut = new DataOutputStream(this.buffer);
      this.recStore = null;
   }

   // Each test has its own record store holding one record: date string, then score string.
   public final void saveScore(int score, int testIndex) {
      // With no record yet the best counts as 0, so only a positive score creates the first
      // record.
      String bestScore = "0";
      String testId = String.valueOf(testIndex);

      try {
         this.recStore = RecordStore.openRecordStore("enTest" + testId, true);
         Calendar calendar = Calendar.getInstance();
         String[] monthNames = new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
         // Calendar MONTH is zero-based, so it indexes monthNames directly.
         String date = monthNames[calendar.get(Calendar.MONTH)];
         String day = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
         String year = String.valueOf(calendar.get(Calendar.YEAR));
         // The date is the month abbreviation, day and year joined by single spaces.
         date = date + " " + day + " " + year;
         int recordCount = this.recStore.getNumRecords();
         if (recordCount > 0) {
            RecordEnumeration records = this.recStore.enumerateRecords(null, null, false);
            // The store is kept to one record, so the first enumerated id is the one holding the
            // pair.
            int recordId = records.nextRecordId();
            byte[] record = this.recStore.getRecord(recordId);
            DataInputStream dataIn = new DataInputStream(new ByteArrayInputStream(record));
            date = dataIn.readUTF();
            bestScore = dataIn.readUTF();
         }

         // Strictly greater: with "7" stored, a score of 9 rewrites the record while another 7
         // leaves it unchanged.
         if (score > Integer.parseInt(bestScore)) {
            this.dataOut.writeUTF(date);
            this.dataOut.writeUTF(String.valueOf(score));
            byte[] data = this.buffer.toByteArray();
            // An empty store gets a new record; otherwise the existing one is overwritten in
            // place, so the store never grows past one record.
            if (recordCount == 0) {
               this.recStore.addRecord(data, 0, data.length);
            } else {
               RecordEnumeration records = this.recStore.enumerateRecords(null, null, false);
               int recordId = records.nextRecordId();
               this.recStore.setRecord(recordId, data, 0, data.length);
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         try {
            this.recStore.closeRecordStore();
            this.dataOut.close();
         } catch (Exception e) {
            e.printStackTrace();
         }

      }

   }

   public final String[] loadScore(int testIndex) {
      String date = "";
      String score = "";
      String testId = String.valueOf(testIndex);

      try {
         this.recStore = RecordStore.openRecordStore("enTest" + testId, true);
         int recordCount = this.recStore.getNumRecords();
         if (recordCount > 0) {
            RecordEnumeration records = this.recStore.enumerateRecords(null, null, false);
            int recordId = records.nextRecordId();
            byte[] record = this.recStore.getRecord(recordId);
            DataInputStream dataIn = new DataInputStream(new ByteArrayInputStream(record));
            date = dataIn.readUTF();
            score = dataIn.readUTF();
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         try {
            this.recStore.closeRecordStore();
            this.dataOut.close();
         } catch (Exception e) {
            e.printStackTrace();
         }

      }

      // Returns {date, score}; both stay empty strings when there is no record or reading failed.
      return new String[]{date, score};
   }
}
