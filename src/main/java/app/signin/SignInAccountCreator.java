package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;

public final class SignInAccountCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = h6.b_2.p(parcel);
      String field4 = "";
      GoogleSignInAccount account = null;
      String field8 = "";
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         char fieldId = (char)header;
         if(fieldId != '\u0004') {
            if(fieldId != '\u0007') {
               if(fieldId != '\b') {
                  h6.b_2.o(parcel, header);
                  continue;
               }
               field8 = h6.b_2.c(parcel, header);
               continue;
            }
            account = h6.b_2.b(parcel, header, GoogleSignInAccount.CREATOR);
            continue;
         }
         field4 = h6.b_2.c(parcel, header);
      }
      h6.b_2.h(parcel, end);
      return new SignInAccount(field4, account, field8);
   }

   @Override
   public final Object[] newArray(int size) {
      return new SignInAccount[size];
   }
}
