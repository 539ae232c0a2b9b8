package com.dordetec.demoapplication.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Writes and reads JPEGs in a folder whose name starts with a dot, at the root of external
 * storage.
 */
public class ImageStorage {

    //create a function to save the image
    public static String saveToSdCard(Bitmap bitmap, String filename){
        // Stays null unless the write completes.
        String status = null;
        //folder in the root of external storage
        File filepath = new File(Environment.getExternalStorageDirectory().getAbsoluteFile(), ".Legal Documents");

        //make a directory
        filepath.mkdir();

        //now create the file name using the path and name of the image
        File file = new File(filepath.getAbsoluteFile(), filename + ".jpg");

        //if the file is already there return null
        if(file.exists()){
            // An existing file is never overwritten, and the caller gets the same null as for a
            // failed write.
            return null;
        }

        //open the fileoutput stream of the file to write there; it is closed also when writing fails
        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {

            //take compressed bitmap in jpeg format on the stream .. 50 is the quality which can be from 0 to 100
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, fileOutputStream);
            fileOutputStream.flush();
            //now close the stream at the end
            fileOutputStream.close();
            // Set only after compress, flush and close have all returned.
            status = "success";
        } catch (Exception e) {
            e.printStackTrace();
        }

        //"success" after writing onto the disk, otherwise null
        return status;
    }

    //method to get the file
    public static File getImage(String imagename){

        // Null only when the storage root is missing or building the path throws.
        File myfile = null;

        //check if external sdcard exist or not

        try
        {
            //if yes then get the root directory of sdcard
            String root = Environment.getExternalStorageDirectory().toString();

            //create a path with the name of folder
            File myDir = new File(root );

            // check if this directory exist or not
            if (!myDir.exists()) {

                //if this directory is not there then return from here
                return null;
            }

            //if directory is there then move ahead to create the path of the file
            myfile = new File(myDir.getPath() + "/.Legal Documents/" + imagename);

        }
        catch(Exception e)
        {
            e.printStackTrace();
        }

        //return the file
        return myfile;
    }

    //method to check if file exists
    public static boolean checkifImageExists(String imagename)
    {    Bitmap b = null;
        // "bill" becomes "/bill.jpg". File collapses the double slash, so this is the same file
        // saveToSdCard(bitmap, "bill") writes.
        imagename = "/" + imagename + ".jpg";
        //get the complete path of the file using getImage() method which we made
        String path = getImage(imagename).getAbsolutePath();

        //check if path exist or not
        if (path != null){
            //if path is there then create bitmap with the help of decodefile method of BitmapFactory class
            b  = BitmapFactory.decodeFile(path);

        }
        if(b == null || b.equals("")){
            //if no file is found or the created bitmap is blank then return false
            return false;
        }

        return true;
    }


}
