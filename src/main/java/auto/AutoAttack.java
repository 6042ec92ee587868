package auto;

/** (TỰ ĐÁNH) */
public final class AutoAttack extends AutoMode {

   /**
    * Khởi tạo: lưu bản đồ, khu vực mặc định và vị trí hiện tại của nhân vật.
    */
   public final void start() {
      super.start();
      mapId = Config.homeMap;
      zoneId = Config.homeZone;
      homeX = Actor.getPlayer().x;
      homeY = Actor.getPlayer().y;
   }

   /**
    * Cập nhật mỗi lượt.
    */
   public final void update() {

      // Các bản đồ 134 đến 137 được ghi lại cho màn hình game
      if (mapId == 134
        || mapId == 135
        || mapId == 136
        || mapId == 137) {
         Game.autoMapId = mapId;
      }

      if (AutoMode.isRunning()) {

         if (Actor.ready) {
            AutoMode.setDone(true);
            return;
         }
      } else {
         if (!AutoMode.waiting
               && Actor.getPlayer().busy) {

            goHome();
            return;
         }

         if (mapId == Config.homeMap
               && (anyZone
                     || zoneId == Config.homeZone)) {
            setTarget(-1);
            walkTo(-1, -1);
            return;
         }

         if (Actor.ready) {
            travel(mapId, zoneId, homeX, homeY);
         }
      }

   }

   protected final Step nextStep(Actor target,
         int distance, int skill,
         Actor attacker,
         boolean force) {
      if (Party.active
            && Party.members.size() > 0) {
         useSkill(skill, force);
         return AutoMode.stepToward(target.x, target.y);
      }
      return AutoMode.stepToward(target.x, target.y);
   }

   @Override
   public final String toString() {
      return "Tự đánh";
   }
}
